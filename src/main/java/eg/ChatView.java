package eg;

import android.view.View;
import android.widget.TextView;

import gh.MessageInput;
import gh.SendButton;
import gh.ViewRef;

import hh.RecyclerComponent;

/**
 * The chat screen as its presenter drives it: the field a message is typed in, the send button and
 * the list of messages, each message shown on a MessageView.
 */
public interface ChatView {
    MessageInput getMessageInput();

    SendButton<View> getSendButton();

    RecyclerComponent<?> getMessageList();

    /** One message of the list: its text and its time. */
    interface MessageView {
        ViewRef<TextView> getTimeText();

        ViewRef<TextView> getMessageText();
    }
}
