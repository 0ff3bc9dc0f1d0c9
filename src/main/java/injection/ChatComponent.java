package injection;

import di.factory.ComponentBase;

import inject.ValueSource;

/**
 * The chat's part of the DI graph: the chat repository, and the root it hangs off.
 */
public final class ChatComponent {
    public final ComponentBase parent;
    public final ValueSource repositoryProvider;

    public ChatComponent(ComponentBase parent, ValueSource repositoryProvider) {
        this.parent = parent;
        this.repositoryProvider = repositoryProvider;
    }
}
