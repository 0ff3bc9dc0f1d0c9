/*
 * Tests that the tariff check reports a state from the order draft and the served area. The test
 * connects a pickup state subject, a region handler backed by an OrderServer, a TripStateAdapter
 * fed by a subject of drafts, and a TimeZoneFetcher that reads both, all sharing one StateHolder.
 * Each new draft leaves exactly one state name in the fetcher's stateEvents.
 */
package app.order.stream;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.OrderDraft;
import app.trip.TripStateAdapter;
import app.verification.messages.Callback;
import app.verification.messages.GeoLocation;
import app.verification.messages.GeoPoint;
import app.verification.messages.Waypoint;
import holders.StateHolder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import orderserver.OrderServer;
import orderstate.OrderStateSubject;
import orderstate.OrderStateValue;
import subjects.ValueSubject;

@RunWith(RobolectricTestRunner.class)
public class TariffCheckActionTest {
    private static Waypoint at(double latitude, double longitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.location = new GeoLocation(new Callback(latitude, longitude));
        return waypoint;
    }

    /**
     * The arguments become the draft's waypoints in order, pickup first; a null stands for a
     * missing drop-off.
     */
    private static OrderDraft order(Waypoint... points) {
        OrderDraft draft = new OrderDraft();
        draft.waypoints = Arrays.asList(points);
        return draft;
    }

    @Test
    public void theTariffsAreCheckedWithTheBackendOnlyForAPickupAndADropOffInTheServedArea() {
        OrderServer server = new OrderServer();
        // One served area around these coordinates, with only Economy and no number.
        server.serve(new GeoPoint(52.52, 13.40), 10_000f, Collections.singletonList("Economy"), null);
        StateHolder holder = new StateHolder();
        OrderStateSubject pickup = new OrderStateSubject(holder);
        EmptyResultHandler region = new EmptyResultHandler(pickup, () -> server, holder);
        ValueSubject part = new ValueSubject(holder, 0);
        // One placeholder subject fills every slot the test does not use; only the pickup and the
        // CheckResultBinder matter here.
        TripStateAdapter parts = new TripStateAdapter(pickup, part, part, part, part, new CheckResultBinder(), part, part,
                part, part, part, holder, Observable.never());
        BehaviorSubject<OrderDraft> drafts = BehaviorSubject.create();
        // A single empty state set is given, so the adapter starts with no states.
        parts.connect(drafts, Observable.just(Collections.emptySet()), holder);
        TimeZoneFetcher tariffs = new TimeZoneFetcher(region, parts, null, null, null, holder);

        Waypoint station = at(52.525, 13.369);
        pickup.setValue(new OrderStateValue(station, true));
        drafts.onNext(order(station, null));
        // Without a drop-off the draft is not valid, and this is reported instead of a tariff
        // result.
        assertEquals(Set.of("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID"), tariffs.stateEvents.getValue());

        drafts.onNext(order(station, at(52.517, 13.399)));
        // A drop-off a few kilometres away, inside the area, gives OK.
        assertEquals(Set.of("STATE_CHECK_AVAILABLE_TARIFFS_OK"), tariffs.stateEvents.getValue());

        drafts.onNext(order(station, at(52.391, 13.067)));
        // A drop-off about 25 km away, outside the area, gives BAD_NO_INSTANT.
        assertEquals(Set.of("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT"), tariffs.stateEvents.getValue());
    }
}
