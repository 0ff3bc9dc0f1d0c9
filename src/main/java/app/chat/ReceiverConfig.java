/*
 * Wires a chat screen's widgets into public fields: the constructor finds the toolbar, treats the
 * node's view as a ChatView, and turns the toolbar's navigation listener setter, the send button,
 * and the message field's hint and error setters into handles for other code to drive. delays and
 * exitClicks are built by their initializers right after super(parent) returns, before the rest of
 * the constructor body runs.
 */
package app.chat;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.base.ChildNode;
import app.core.EventStream;
import app.core.Handler;
import app.core.Node;
import app.core.Store;
import app.core.TitleBar;

import com.somos.livre.client.R;

import eg.ChatView;

import gh.MessageInput;

import streams.ClickRelay;
import streams.EventStreamBuilder;

import tasks.Delays;

import views.TextSink;

import widgets.ButtonWidget;

public final class ReceiverConfig extends ChildNode
{
    /**
     * The parts of the chat screen: session is its back button, handler its send button, store
     * the hint of its message field.
     */
    public ReceiverConfig(final Node parent)
    {
        super(parent);
        Toolbar bar = find(R.id.chat_toolbar);
        // Throws ClassCastException if the node's view is not a ChatView, so this node must only
        // be created over a chat layout.
        ChatView chat = (ChatView) view;
        toolbar = new TitleBar(bar);
        actionButton = new ButtonWidget<>(bar, R.id.chat_action_button);
        session = bar::setNavigationOnClickListener;
        handler = new Handler(chat.getSendButton().view);
        store = chat.getMessageInput().view::setHint;
        errorView = chat.getMessageInput()::setError;
    }

    public EventStream session;
    public Handler handler;
    public Store store;

    public final TitleBar toolbar;
    public final ButtonWidget<View> actionButton;
    public final TextSink errorView;
    public final Delays delays = new Delays();
    public final ClickRelay exitClicks = new ClickRelay();
    public MessageInput messageInput;
    public EventStreamBuilder sendClicks;
    /**
     * Fully qualified because the simple name EventStream in this file already refers to the
     * imported app.core.EventStream used by session.
     */
    public streams.EventStream messages;

}
