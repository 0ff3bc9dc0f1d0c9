package app.datastore;

import kotlinx.coroutines.CompletableDeferred;

/** Asks the data store for an update; reply completes with the result. */
public final class UpdateMessage extends StoreMessage {
    public CompletableDeferred<Object> reply;
}
