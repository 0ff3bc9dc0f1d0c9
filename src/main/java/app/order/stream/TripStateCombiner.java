package app.order.stream;

import java.util.ArrayList;
import java.util.List;

import app.api.OrderDraft;
import app.common.ValuePair;
import app.trip.TripStateAdapter;

import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function7;

import orderstate.OrderStateValue;

/**
 * Puts the values of an order's parts together: the first seven give the draft (its points, the
 * pickup first, an empty point as null; and its time), the draft and the other four give the draft
 * with the session's ways to pay.
 */
public final class TripStateCombiner implements Function7, Function5 {

    public TripStateCombiner(TripStateAdapter adapter) {
    }

    @Override
    public Object apply(Object pickup, Object items, Object tariffs, Object orders, Object details, Object check,
            Object price) {
        OrderDraft draft = new OrderDraft();
        draft.waypoints = new ArrayList<>();
        draft.waypoints.add(((OrderStateValue) pickup).waypoint);
        for (Object item : (List) items) {
            draft.waypoints.add(((OrderStateValue) item).waypoint);
        }
        draft.time = check instanceof Long ? (Long) check : 0L;
        return draft;
    }

    @Override
    public Object apply(Object draft, Object valid, Object step, Object data, Object error) {
        return new ValuePair<>(draft, data);
    }
}
