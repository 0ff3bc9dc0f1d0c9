package injection;

import app.core.CoreComponentImpl;

import chatdata.ChatRepository;

import orderserver.OrderServer;

import scoping.Caching;

/**
 * The DI root with the chat's part of the graph; the chat repository is made once, on first use.
 * The order server is where orders and their payments go.
 */
public abstract class AppComponent extends CoreComponentImpl {
    public final ChatComponent chatComponent = new ChatComponent(this, Caching.cache(ChatRepository::new));
    public final OrderServer orderServer = new OrderServer();
}
