package chatstore;

import android.text.format.DateFormat;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatListItem;
import app.chat.SenderType;

import eg.ChatView;

import fh.ListItem;

/**
 * A message as the chat's list shows it: its text and time, on the side of its sender (own).
 */
public final class MessageItem implements ChatListItem, ListItem {
    public final String text;
    public final long time;
    public final boolean own;

    public MessageItem(String text, long time, boolean own) {
        this.text = text;
        this.time = time;
        this.own = own;
    }

    @Override
    public int getViewType() {
        return (own ? SenderType.MY : SenderType.RECIPIENT).ordinal();
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder) {
        ChatView.MessageView view = (ChatView.MessageView) holder;
        view.getMessageText().setText(text);
        view.getTimeText().setText(DateFormat.getTimeFormat(holder.itemView.getContext()).format(time));
    }
}
