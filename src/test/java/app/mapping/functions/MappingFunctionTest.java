/*
 * Tests MappingFunction, one class built with an int and called through whichever functional
 * interface that int's behaviour needs. The tests cover merging sets of state names, mapping an
 * order draft's waypoints and its non-cash amount, choosing the ETA label mode from the current
 * states, and checks on distances and cards. Each input is built by hand, so every expected value
 * can be traced back to it.
 */
package app.mapping.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.OrderDraft;
import app.api.PaymentMethod;
import app.common.ValuePair;
import app.estimate.EtaLabel;
import app.estimate.EtaMode;
import app.eta.EtaResult;
import app.api.EtaData;
import app.payments.CardItem;
import app.payments.PaymentKind;
import app.verification.messages.Callback;
import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;
import app.verification.messages.PaymentType;
import app.verification.messages.Suggestion;
import app.verification.messages.Waypoint;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {
    @Test
    public void eightValiditiesAndThenFourCombineIntoOneSetOfStates() {
        // Eight sources, each a one-element set, STATE_0 through STATE_7.
        ObservableSource<?>[] validities = new ObservableSource<?>[8];
        for (int i = 0; i < 8; i++) {
            validities[i] = Observable.just(Collections.singleton("STATE_" + i));
        }
        // Variant 1 is cast to Function8, and Functions.toFunction adapts it so combineLatestArray
        // can pass it the latest eight sets as one array.
        Observable<Object> combined = Observable.combineLatestArray(validities, Functions.toFunction((io.reactivex.rxjava3.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) new MappingFunction(1)));
        // Variant 2 then combines the merged set with an empty set, STATE_0 again and STATE_9 as a
        // four-argument combiner.
        Set<?> states = (Set<?>) Observable.combineLatest(combined, Observable.just(Collections.emptySet()),
                Observable.just(Collections.singleton("STATE_0")), Observable.just(Collections.singleton("STATE_9")),
                new MappingFunction(2)).blockingFirst();
        // Nine names: STATE_0 to STATE_7 plus STATE_9. The repeated STATE_0 and the empty set add
        // nothing, which shows the result is a union.
        assertEquals(9, states.size());
        assertTrue(states.contains("STATE_7") && states.contains("STATE_9"));
    }

    @Test
    public void draftMappersKeepPointsInPlaceAndChargeNonCashOnly() throws Throwable {
        OrderDraft draft = new OrderDraft();
        Waypoint pickup = new Waypoint();
        pickup.location = new GeoLocation(new Callback(52.52, 13.40));
        pickup.suggestion = new Suggestion();
        pickup.suggestion.text = "Main station";
        // A null second waypoint checks that gaps survive the mapping.
        draft.waypoints = Arrays.asList(pickup, null);
        // Variant 9 maps each waypoint to a MapPointModel, taking the title from the suggestion
        // text and the point from the location.
        List<?> points = (List<?>) new MappingFunction(9).apply(Optional.of(draft));
        assertEquals("Main station", ((MapPointModel) points.get(0)).title);
        assertEquals(13.40, ((MapPointModel) points.get(0)).point.longitude, 0);
        // The null waypoint stays null at its index, so list positions still match the draft.
        assertNull(points.get(1));
        // An empty Optional gives an empty list.
        assertEquals(Collections.emptyList(), new MappingFunction(9).apply(Optional.empty()));

        PaymentMethod cash = new PaymentMethod();
        cash.type = PaymentType.CASH;
        PaymentMethod card = new PaymentMethod();
        card.type = PaymentType.CREDIT_CARD;
        draft.paymentMethods = Collections.singletonList(cash);
        // With cash as the only method, the non-cash amount is 0 even though 7.5 is passed in.
        assertEquals(0.0, ((OrderDraft) new MappingFunction(8).apply(draft, 7.5)).nonCashAmount, 0);
        draft.paymentMethods = Arrays.asList(cash, card);
        // Adding a credit card makes all 7.5 the non-cash amount.
        assertEquals(7.5, ((OrderDraft) new MappingFunction(8).apply(draft, 7.5)).nonCashAmount, 0);
    }

    @Test
    public void etaLabelFollowsTheEtaStates() throws Throwable {
        EtaData data = new EtaData();
        // The ETA of 300 must reach the label unchanged in TIME mode.
        data.eta = 300L;
        EtaResult result = new EtaResult();
        result.payload = data;
        MappingFunction label = new MappingFunction(1);
        ValuePair<Object, Object> done = new ValuePair<>(result, null);
        // A WORKING ETA state shows progress even though a result with an ETA is already there.
        assertSame(EtaMode.PROGRESS, ((EtaLabel) label.apply(done, Collections.singleton("STATE_ETA_WITH_DRIVERS_WORKING"))).mode);
        EtaLabel time = (EtaLabel) label.apply(done, Collections.singleton("STATE_ETA_WITH_DRIVERS_OK"));
        assertEquals(EtaMode.TIME, time.mode);
        assertEquals(Long.valueOf(300), time.eta);
        // A failed ETA together with an OK tariff check gives an empty label.
        assertSame(EtaMode.EMPTY, ((EtaLabel) label.apply(done, new java.util.HashSet<>(Arrays.asList(
                "STATE_ETA_WITH_DRIVERS_FAILED", "STATE_CHECK_AVAILABLE_TARIFFS_OK")))).mode);
        // An OK tariff check with no ETA state yet still shows progress.
        assertSame(EtaMode.PROGRESS, ((EtaLabel) label.apply(done, Collections.singleton("STATE_CHECK_AVAILABLE_TARIFFS_OK"))).mode);
    }

    @Test
    public void predicatesOnDistancesAndCards() throws Throwable {
        // The two points differ by 0.003 degrees of latitude, about 330 metres.
        GeoLocation station = new GeoLocation(new Callback(52.5250, 13.3694));
        GeoLocation nearby = new GeoLocation(new Callback(52.5280, 13.3694));
        // The same pair passes variant 13 and fails variant 16.
        assertTrue(new MappingFunction(13).test(station, nearby));
        assertFalse(new MappingFunction(16).test(station, nearby));

        CardItem card = new CardItem();
        card.kind = PaymentKind.CREDIT_CARD;
        // An enabled credit card passes variant 19. Disabling it is the only change, and that
        // makes it fail.
        assertTrue(new MappingFunction(19).test(card));
        card.disabled = true;
        assertFalse(new MappingFunction(19).test(card));
    }
}
