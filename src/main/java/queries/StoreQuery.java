package queries;

import storage.PlaceStore;

/**
 * A search of the passenger's places for a text; kind names who asks.
 */
public final class StoreQuery {
    public final String text;

    public StoreQuery(PlaceStore store, String text, int kind) {
        this.text = text;
    }
}
