package netty;

import io.netty.channel.EventLoopGroup;

/**
 * The event loops a connection runs on.
 */
public final class EventLoopHolder {
    public final EventLoopGroup group;

    public EventLoopHolder(EventLoopGroup group) {
        this.group = group;
    }
}
