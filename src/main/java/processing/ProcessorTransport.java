package processing;

import io.netty.channel.DefaultEventLoopGroup;

import netty.EventLoopHolder;

/**
 * The network transport of the processor, with the event loops its client runs on.
 */
public final class ProcessorTransport {
    public final Client client = new Client();

    public void close() {
    }

    public static final class Client {
        public final Object loop = new EventLoopHolder(new DefaultEventLoopGroup(1));
    }
}
