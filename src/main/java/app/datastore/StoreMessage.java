package app.datastore;

/** A message to the data store's worker. */
public abstract class StoreMessage {
}
