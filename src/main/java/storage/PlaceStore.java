package storage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.orders.view.PlaceItem;

import io.reactivex.rxjava3.core.Observable;

import queries.StoreQuery;

/**
 * The passenger's places, searched by text: those whose name or description has the query in it,
 * all of them for an empty query.
 */
public final class PlaceStore extends app.places.PlaceStore {
    public Observable<List<PlaceItem>> observe(StoreQuery query) {
        return Observable.fromCallable(() -> {
            String text = query.text == null ? "" : query.text.toLowerCase(Locale.ROOT);
            List<PlaceItem> found = new ArrayList<>();
            for (Object entry : index.entries.values()) {
                PlaceItem place = (PlaceItem) entry;
                if (place.primary.toLowerCase(Locale.ROOT).contains(text)
                        || place.secondary != null && place.secondary.toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(place);
                }
            }
            return found;
        });
    }
}
