package injection;

import app.core.CoreComponentImpl;

import app.repositories.RepositoryComponent;

import chatdata.ChatRepository;

import orderserver.OrderServer;

import scoping.Caching;

/**
 * The DI root with the chat's part of the graph, whose repository is made once, on first use, and
 * the payments' part. The order server is where orders and their trip payments go.
 */
public abstract class AppComponent extends CoreComponentImpl {
    public final ChatComponent chatComponent = new ChatComponent(this, Caching.cache(ChatRepository::new));
    public final RepositoryComponent repositoryComponent = new RepositoryComponent(this);
    public final OrderServer orderServer = new OrderServer();
}
