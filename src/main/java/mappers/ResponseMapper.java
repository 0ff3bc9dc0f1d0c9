package mappers;

import java.util.ArrayList;
import java.util.List;

import app.orders.view.PlaceItem;
import app.verification.messages.Waypoint;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes the places the places search found into places offered for an order's point.
 */
public final class ResponseMapper implements Function<Object, Object> {

    public ResponseMapper(int kind) {
    }

    @Override
    public Object apply(Object response) {
        List<PlaceItem> places = new ArrayList<>();
        for (Waypoint found : (List<Waypoint>) response) {
            places.add(new PlaceItem(found.suggestion.name, found.suggestion.details, false, found.location));
        }
        return places;
    }
}
