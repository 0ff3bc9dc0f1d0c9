package queries;

import storage.PlaceStore;

/**
 * A search of the passenger's places for a text; kind names who asks.
 */
public final class StoreQuery {
    public final PlaceStore store;
    public final String text;
    public final int kind;

    public StoreQuery(PlaceStore store, String text, int kind) {
        this.store = store;
        this.text = text;
        this.kind = kind;
    }
}
