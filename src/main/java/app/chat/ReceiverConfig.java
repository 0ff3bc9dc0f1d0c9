package app.chat;

import app.base.ChildNode;
import app.core.EventStream;
import app.core.Handler;
import app.core.Node;
import app.core.Store;

public final class ReceiverConfig extends ChildNode
{
    /**
     * Only the parent is set here. session, handler and store are plain public fields and stay
     * null until something assigns them.
     */
    public ReceiverConfig(final Node parent)
    {
        super(parent);
    }

    public EventStream session;
    public Handler handler;
    public Store store;

}
