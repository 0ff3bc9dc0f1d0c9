package injection;

import app.core.CoreComponentImpl;

import chatdata.ChatRepository;

import scoping.Caching;

/**
 * The DI root with the chat's part of the graph; the chat repository is made once, on first use.
 */
public abstract class AppComponent extends CoreComponentImpl {
    public final ChatComponent chatComponent = new ChatComponent(this, Caching.cache(ChatRepository::new));
}
