/*
 * Packs many small RxJava callbacks into one class. The int kind picks which branch of test or
 * apply runs, so one instance acts either as a Predicate that filters a stream or as a Function
 * that maps it. The predicates check payment statuses, card flags, booleans, Optionals,
 * collections, UI event types and order statuses. The functions unwrap Optionals and pairs, build
 * map point models, turn responses into Maybe, Single or Completable results, and pair addresses
 * with stop types. Each branch casts its input to the type it expects, and a given kind number
 * means unrelated things in test and in apply.
 */
package app.flow;

import api.DeliveryState;
import api.FlaggedResponse;
import api.ReferralResponse;
import api.ReferralStatus;
import api.TripStatus;

import orders.Order;

import route.StopType;

import app.verification.messages.GeoLocation2;
import app.verification.messages.Callback;
import app.verification.messages.PointTarget;
import app.verification.messages.MapPointModel;
import app.verification.messages.MapPointType;

import pricing.PriceCalculator;
import states.StateFilters;
import lists.ListUtils;
import collections.CollectionUtils;
import review.IndexMapper;
import wallet.CouponItem;
import coupon.ResultHolder;
import app.events.DestinationEvent;
import app.events.UiEvent;
import common.Pair2;
import common.PointFactory;
import places.Place;
import app.passenger.bindings.Presenter;
import cancel.CancelEvent;
import app.mapping.functions.MappingFunction;
import app.registry.PaymentStatus;
import app.registry.PaymentInfo;
import app.registry.PaymentResponse;
import app.registry.PaymentGateType;
import app.registry.CardStatus;
import payment.CardDescriptor;
import cardstate.CardFlags;
import uievents.AddressEvent;
import routing.RouteStatuses;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReduceMaybe;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class ActionSelector implements Function, Predicate {
    // Selects which mapping or check this instance performs
    public final int kind;

    public ActionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        // Kind 15 has no case here, so it reaches the default branch, as does any value below 0 or
        // above 28, and its input is read as a UiEvent.
        switch (kind) {
            // Kinds 0 to 2 pass a payment only once it has left both processing states; for
            // example PROCESSING_3DS gives false, while any other status gives true.
            case 0:
            {
                PaymentStatus status = ((PaymentInfo)input).status;
                return status != PaymentStatus.PROCESSING_3DS && status != PaymentStatus.PROCESSING;
            }
            case 1:
            {
                PaymentStatus status = ((PaymentInfo)input).status;
                return status != PaymentStatus.PROCESSING_3DS && status != PaymentStatus.PROCESSING;
            }
            case 2:
            {
                PaymentStatus status = ((PaymentInfo)input).status;
                return status != PaymentStatus.PROCESSING_3DS && status != PaymentStatus.PROCESSING;
            }
            // Passes only responses whose gate type is PAY_GATE.
            case 3:
                final PaymentResponse r = (PaymentResponse)input;
                return r.gateType == PaymentGateType.PAY_GATE;
            // Passes any card whose details status is not EXPIRED; the card must have non-null
            // details.
            case 4:
                CardDescriptor card = (CardDescriptor)input;
                return card.details.status != CardStatus.EXPIRED;
            // Kinds 5 and 6 split cards into non-default and default ones, so each card passes
            // exactly one of the two.
            case 5:
                CardDescriptor card1 = (CardDescriptor)input;
                return !card1.isDefault();
            case 6:
                CardDescriptor card2 = (CardDescriptor)input;
                return card2.isDefault();
            // Kinds 7 to 10, 17 and 21 pass true values through and drop false ones; a null
            // Boolean throws on unboxing.
            case 7:
                return ((Boolean)input).booleanValue();
            case 8:
                return ((Boolean)input).booleanValue();
            case 9:
                return ((Boolean)input).booleanValue();
            case 10:
                return ((Boolean)input).booleanValue();
            case 11:
                // Passes only when the flags show neither loading nor error; kind 12 below passes
                // while loading is set, whatever the error flag is.
                CardFlags flags = (CardFlags)input;
                return !flags.loading && !flags.error;
            case 12:
                CardFlags flags2 = (CardFlags)input;
                return flags2.loading;
            case 13:
                // Passes non-empty Optionals; kind 18 does the same.
                final Optional<?> so = (Optional<?>)input;
                return so.isPresent();
            case 14:
                // Lets only timeout errors through, including subclasses of TimeoutException; any
                // other Throwable fails the test.
                Throwable t = (Throwable)input;
                return t instanceof TimeoutException;
            case 16:
                // Passes non-empty collections; a null input throws.
                return !((Collection)input).isEmpty();
            case 17:
                return ((Boolean)input).booleanValue();
            case 18:
                Optional<?> costEstimation = (Optional<?>)input;
                return costEstimation.isPresent();
            case 19:
                // Kinds 19 and 20 pick address events by type: a changed address value, or a
                // chosen hint.
                final UiEvent prefEvent = (UiEvent)input;
                return prefEvent.type == AddressEvent.ADDRESS_VALUE_CHANGED;
            case 20:
                final UiEvent prefEvent1 = (UiEvent)input;
                return prefEvent1.type == AddressEvent.SELECT_HINT;
            case 21:
                return ((Boolean)input).booleanValue();
            case 22:
                // The first element must be an Integer: a pair whose first element is 0 passes,
                // any other number fails, and null throws on unboxing.
                final Pair2 pair = (Pair2)input;
                return ((Integer)pair.first).intValue() == 0;

            case 23:
                return ((Order)input).isActive();

            case 24:
                // Passes an order only when its status is one of the cancelled statuses.
                TripStatus stat1 = ((Order)input).getStatus();
                return RouteStatuses.cancelledStatuses.contains(stat1);

            case 25:
                // Passes a set of states only when it shares no element with the excluded states.
                final Set<?> states2 = (Set<?>)input;
                return !ListUtils.intersects(states2, StateFilters.excludedStates);

            case 26:
                // Kinds 26 and 27, together with the default branch, pick destination value
                // changes, destination focus changes and pickup focus changes.
                final UiEvent evDest = (UiEvent)input;
                return evDest.type == DestinationEvent.DESTINATION_VALUE_CHANGED;

            case 27:
                final UiEvent evFocusChange = (UiEvent)input;
                return evFocusChange.type == DestinationEvent.DESTINATION_FOCUS_CHANGED;

            case 28:
                // The event value must be a Boolean and decides the result; a null value throws on
                // unboxing.
                final UiEvent o = (UiEvent)input;
                return (Boolean)o.value;

            default:
                final UiEvent ev = (UiEvent)input;
                return ev.type == DestinationEvent.PICKUP_FOCUS_CHANGED;
        }
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                // Emits the result only when the response is flagged as successful, and otherwise
                // completes empty; Maybe.just throws if the result is null.
                final FlaggedResponse value = (FlaggedResponse)input;
                return value.success ? Maybe.just(value.result) : MaybeEmpty.INSTANCE;

            case 1:
                // Kinds 1 and 2 map their input to a boolean: whether the Optional holds a value,
                // and whether the collection is empty.
                Optional<?> so = (Optional<?>)input;
                return so.isPresent();

            case 2:
                Collection<?> c = (Collection<?>)input;
                return c.isEmpty();

            case 3:
                // Passes the collection through unchanged; only the cast is applied.
                Collection<?> coll = (Collection<?>)input;
                return coll;

            case 4:
                ResultHolder keystore = (ResultHolder)input;
                return keystore.result;

            case 5:
            {
                // True when the set shares any element with the tracked states; this is the
                // opposite of the kind 25 test, and it checks against a different set.
                Set<?> set = (Set<?>)input;
                return ListUtils.intersects(set, StateFilters.trackedStates);
            }
            case 6:
            {
                // The Optional must be present, because get throws NoSuchElementException when it
                // is empty.
                final Optional<?> couponItemOptional = (Optional<?>)input;
                return (CouponItem)couponItemOptional.get();
            }
            case 7:
            {
                List<?> couponItems = (List<?>)input;
                return PriceCalculator.calculate(couponItems);
            }
            case 8:
            {
                // Kinds 8 and 28 return the event value as a String; a value of any other type
                // throws.
                final UiEvent ev = (UiEvent)input;
                return (String)ev.value;
            }
            case 9:
            {
                final List<?> list = (List<?>)input;
                return CollectionUtils.map(list, new IndexMapper(10));
            }
            case 10:
            {
                // Kinds 10 and 11 build the same point-on-map model from a callback's location;
                // kind 21 returns that location on its own.
                final Callback cb = (Callback)input;
                final MapPointModel point = new MapPointModel(MapPointType.POINT_ON_MAP);
                point.point = PointFactory.toLocation(cb, 0.0F);
                return point;
            }
            case 11:
            {
                final Callback cb = (Callback)input;
                final MapPointModel point = new MapPointModel(MapPointType.POINT_ON_MAP);
                point.point = PointFactory.toLocation(cb, 0.0F);
                return point;
            }
            case 12:
            {
                // Wraps a known location in a model typed LOCATION, unlike the point-on-map models
                // above.
                final GeoLocation2 gl = (GeoLocation2)input;
                final MapPointModel point = new MapPointModel(MapPointType.LOCATION);
                point.point = gl;
                return point;
            }
            case 13:
            {
                final Pair2 pair = (Pair2)input;
                return (PointTarget)pair.second;
            }
            case 14:
            {
                final Optional<?> optional = (Optional<?>)input;
                // The Optional is read only on subscription; an empty Optional yields null, which
                // makes the Maybe complete empty instead of emitting.
                return Maybe.fromCallable(() -> (String)optional.orElse(null));
            }
            case 15:
            {
                final List<?> addrs = (List<?>)input;
                // Maps each order to its delivery address through kind 16, then reduces the
                // addresses with MappingFunction(0); an empty list completes empty, and a
                // one-element list emits its single address without calling the reducer.
                Observable lst = Observable.fromIterable(addrs).map(new ActionSelector(16));

                return new ObservableReduceMaybe<>(lst, new MappingFunction(0));
            }
            case 16:
            {
                Order order = (Order)input;
                // The order's delivery state must be a DeliveryState; otherwise the cast throws.
                return ((DeliveryState)order.deliveryState).address;
            }
            case 17:
            {
                final ReferralResponse r = (ReferralResponse)input;
                // Fails the Single unless the status is SUCCEEDED, so downstream steps only ever
                // see succeeded responses.
                return r.status != ReferralStatus.SUCCEEDED
                        ? Single.error(new Throwable("Not succeed status of referral response."))
                        : Single.just(r);
            }
            case 18:
            {
                final Presenter p = (Presenter)input;
                // Kinds 18 and 19 ignore their input and return a Completable that completes at
                // once.
                return CompletableEmpty.INSTANCE;
            }
            case 19:
            {
                final CancelEvent ce = (CancelEvent)input;
                return CompletableEmpty.INSTANCE;
            }
            case 20:
            {
                final Pair2 p = (Pair2)input;
                // Emits the pair's second element as a Place, or completes empty when that element
                // is null.
                return Maybe.fromCallable(() -> (Place)p.second);
            }
            case 21:
            {
                final Callback cb = (Callback)input;
                return PointFactory.toLocation(cb, 0.0F);
            }
            case 22:
                final Set<?> p6 = (Set<?>)input;
                // True only when the set holds this exact state string.
                return p6.contains("STATE_ETA_WITH_DRIVERS_WORKING");

            case 23:
                final UiEvent ev0 = (UiEvent)input;
                // Kinds 23 and 27 tag the event's string value with a stop type; the default
                // branch tags a bare string input as a destination.
                return new Pair2((String)ev0.value, StopType.DESTINATION);

            case 24:
                // Kinds 24 and 25 ignore their input and map every item to a constant stop type.
                return StopType.DESTINATION;

            case 25:
                return StopType.PICKUP;

            case 26:
                final Pair2 p7 = (Pair2)input;
                // True when the pair's first element is non-null.
                return p7.first != null;

            case 27:
                final UiEvent evPickUpFocus = (UiEvent)input;
                return new Pair2((String)evPickUpFocus.value, StopType.PICKUP);

            case 28:
                final UiEvent evR = (UiEvent)input;
                return (String)evR.value;
            default:
                final String address = (String)input;
                return new Pair2(address, StopType.DESTINATION);
        }
    }
}
