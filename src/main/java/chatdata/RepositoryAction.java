package chatdata;

import io.reactivex.rxjava3.functions.Action;

/**
 * The chat repository's actions, by kind: 0 marks that the message sent from here has been through
 * the server.
 */
public final class RepositoryAction implements Action {
    public final ChatRepository repository;

    public RepositoryAction(ChatRepository repository, int kind) {
        this.repository = repository;
    }

    @Override
    public void run() {
        repository.changed = false;
    }
}
