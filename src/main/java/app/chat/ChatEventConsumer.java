/*
 * Routes values from reactive streams into many unrelated holders, presenters and subjects,
 * picking the action by the integer kind fixed at construction. Each instance is passed as an
 * RxJava Consumer, for example to doOnNext or subscribe, and its accept casts the stored target
 * and the incoming value to the types its branch expects. Most branches write a field, set a named
 * state string, or publish an event on a presenter. A few do real work: keeping the newest update
 * time per customer, choosing one item from candidate lists, and moving a waypoint and completing
 * its pending update.
 */
package app.chat;

import ledger.ChargeLedger;

import app.passenger.bindings.Presenter;

import activity.ActivityHolder;

import screens.PlaceInfoPresenter;
import screens.BookNowPresenter;
import app.flow.SettingsHost;
import app.flow.SettingsPresenter;

import app.order.stream.EmptyResultHandler;
import app.order.stream.TimeZoneFetcher;

import booking.CreateOrderStreamImpl;
import booking.SearchDriver;

import trips.RegionInfo;
import trips.TripStatus;
import trips.ItemHolder;
import trips.ItemRecord;

import android.app.Activity;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import holders.ChatStateHolder;
import holders.WalletHost;

import app.verification.messages.GeoLocation;
import app.verification.messages.GeoLocation2;
import app.verification.messages.CustomerId;
import app.verification.messages.MapPointModel;
import app.verification.messages.MapPointType;

import items.ItemMapper;

import events.OptionItem;
import events.OptionsEvent;
import events.OptionsState;
import events.TipsState;
import events.TipsEvent;
import events.PlaceState;
import events.PlaceEvent;
import events.OrderStateEvent;
import events.BookNowEvent;
import events.CouponsState;
import events.CouponEvent;
import events.ReferralEvent;

import signals.Event;

import points.Pair2;
import points.PointFactory;

import utils.ListUtils;

import results.ResultHolder;

import values.ValueSubject;
import values.ValueHolder;

import filters.MatchPredicate;

import waypoints.CancelEvent;

import pickup.PickupHolder;

import collections.ObjectList;

import tips.TipsRepository;

import trip.TripPresenter;
import trip.ActivePresenter;

import forms.SaveFormPresenter;

import saving.SaveEvent;

import orders.OrderCreator;

import regions.RegionMatcher;

import location.LocationConnectionListener;

import updates.PlaceUpdaterState;
import updates.PlaceUpdaterConfig;

import places.PlaceUpdater;

public final class ChatEventConsumer implements Consumer {
    /**
     * Selects the switch branch in accept; any value not matched by a case, including negative
     * ones, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; it must have the class that branch casts to, or accept
     * throws ClassCastException.
     */
    public final Object target;

    public ChatEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Object latest;
        switch (this.kind) {
            case 0:
                MessageComposerPresenter messageComposerPresenter = (MessageComposerPresenter) this.target;
                Boolean bool = (Boolean) obj;
                messageComposerPresenter.attached = false;
                return;
            // The Notification is ignored; any signal only clears the error on the model's pending
            // place.
            case 1:
                PlaceUpdater placeUpdater = (PlaceUpdaterState) this.target;
                Notification notification = (Notification) obj;
                ((PlaceUpdaterConfig) placeUpdater.model).pendingPlace.setError(null);
                return;
            case 2:
                ((CompletableSubject) this.target).onError((Throwable) obj);
                return;
            // Keeps, per customer, the largest updatedAt seen so far, starting from the stored
            // value or 0. For example, stored 100 and items with 90 and 150 store 150, while items
            // with only 90 leave 100. An empty item list still writes an entry (0 if none
            // existed), and null items change nothing.
            case 3:
                ChargeLedger chargeLedger = (ChargeLedger) this.target;
                ItemHolder itemHolder = (ItemHolder) obj;
                chargeLedger.getClass();
                if (itemHolder.items != null) {
                    CustomerId customerId = itemHolder.customerId;
                    HashMap hashMap = chargeLedger.latestUpdates;
                    latest = Long.valueOf(((Long) hashMap.getOrDefault(customerId, 0L)).longValue());
                    Iterator it = ListUtils.asList(itemHolder.items).iterator();
                    while (it.hasNext()) {
                        long longValue = ((ItemRecord) it.next()).updatedAt;
                        if (longValue > ((Long) latest).longValue()) {
                            latest = Long.valueOf(longValue);
                        }
                    }
                    hashMap.put(customerId, latest);
                    return;
                }
                return;
            // An empty Optional clears the held activity to null instead of leaving the old one.
            case 4:
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                Optional optional = (Optional) obj;
                activityHolder.getClass();
                activityHolder.activity = (Activity) optional.orElse(null);
                return;
            case 5:
                LocationConnectionListener locationConnectionListener = (LocationConnectionListener) this.target;
                Throwable th = (Throwable) obj;
                locationConnectionListener.logger.error("FusedLocationProviderClient connectionPossibleCRx exception.", th);
                return;
            // Captures the latest value in slot 0 of a caller-supplied array, overwriting any
            // earlier value.
            case 6:
                ((Object[]) this.target)[0] = obj;
                return;
            // The pair payload is not read; receiving any value marks the time zone step as done.
            case 7:
                TimeZoneFetcher timeZoneFetcher = (TimeZoneFetcher) this.target;
                Pair2 pair2 = (Pair2) obj;
                timeZoneFetcher.setState("STATE_TIME_ZONE_OK");
                return;
            case 8:
                ((ChatStateHolder) this.target).states = (Set) obj;
                return;
            // Marks timestamps as done whether the Optional is present or empty.
            case 9:
                EmptyResultHandler timestampsHandler = (EmptyResultHandler) this.target;
                Optional optional2 = (Optional) obj;
                timestampsHandler.setState("STATE_TIMESTAMPS_OK");
                return;
            // Cancels order creation only when the state set contains the canceled state; other
            // sets are ignored.
            case 10:
                CreateOrderStreamImpl createOrderStreamImpl = (CreateOrderStreamImpl) this.target;
                Set set = (Set) obj;
                createOrderStreamImpl.getClass();
                if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
                    createOrderStreamImpl.cancel();
                    return;
                }
                return;
            case 11:
                SearchDriver searchDriver2 = (SearchDriver) this.target;
                Pair2 pair22 = (Pair2) obj;
                Error error = SearchDriver.DEFAULT_ERROR;
                searchDriver2.setState("STATE_ETA_WITH_DRIVERS_OK");
                return;
            case 12:
                ((ValueSubject) this.target).setValue((List) obj);
                return;
            // Picks the single selection from a candidate list. One candidate is taken as is. With
            // two, the one matching the current selection is kept, or none if there is no current
            // value or no match. Any other size, such as 0 or 3, sets an empty Optional; an absent
            // Optional leaves the value unchanged.
            case 13:
                ValueHolder valueHolder = (ValueSubject) this.target;
                Optional optional3 = (Optional) obj;
                valueHolder.getClass();
                if (optional3.isPresent()) {
                    List candidates = (List) optional3.get();
                    int size = candidates.size();
                    ItemMapper selected = null;
                    if (size == 1) {
                        selected = (ItemMapper) candidates.get(0);
                    } else if (size == 2) {
                        Optional current = (Optional) valueHolder.value;
                        if (current.isPresent()) {
                            ItemMapper currentItem = (ItemMapper) current.get();
                            selected = (ItemMapper) candidates.stream().filter(new MatchPredicate(currentItem, 6)).findFirst().orElse(null);
                        }
                    }
                    valueHolder.setValue(Optional.ofNullable(selected));
                    return;
                }
                return;
            // Expects a present Optional, since get on an empty one throws NoSuchElementException.
            // The state records whether the pickup point lies inside the received region.
            case 14:
                EmptyResultHandler emptyResultHandler = (EmptyResultHandler) this.target;
                Optional optional5 = (Optional) obj;
                emptyResultHandler.setState(RegionMatcher.contains(PointFactory.toPoint((GeoLocation2) emptyResultHandler.pickupPoint), (RegionInfo) optional5.get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
                return;
            case 15:
                ((PickupHolder) this.target).location = (GeoLocation) obj;
                return;
            // Moves the waypoint to a new point once the location lookup finishes, then signals
            // any waiter.
            case 16:
                CancelEvent cancelEvent = (CancelEvent) this.target;
                Optional optional6 = (Optional) obj;
                cancelEvent.pending = null;
                GeoLocation geoLocation = (GeoLocation) optional6.orElse(null);
                MapPointModel mapPointModel = cancelEvent.waypoint;
                GeoLocation2 geoLocation2;
                // Only address points use the found location. Without a location an address point
                // is downgraded to a point on the map, and other types always take the default
                // point.
                if ((mapPointModel != null ? mapPointModel.type : null) == MapPointType.ADDRESS_POINT) {
                    if (geoLocation != null) {
                        geoLocation2 = PointFactory.toMapPoint(geoLocation, 1000.0f);
                    } else {
                        if (mapPointModel != null) {
                            mapPointModel.type = MapPointType.POINT_ON_MAP;
                        }
                        geoLocation2 = cancelEvent.defaultPoint();
                    }
                } else {
                    geoLocation2 = cancelEvent.defaultPoint();
                }
                // The null check comes after the default point has already been computed, so that
                // call still runs before the exception.
                if (mapPointModel == null) {
                    throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
                }
                GeoLocation2 geoLocation22 = mapPointModel.point;
                // Notifies using the old point before it is replaced; the location is stored even
                // when null.
                PointFactory.notifyMoved(geoLocation22, geoLocation2, false);
                mapPointModel.point = geoLocation2;
                mapPointModel.location = geoLocation;
                // Each slot that already holds this event is set again with the same reference, so
                // the list receives a set call without its contents changing.
                ObjectList objectList = cancelEvent.container;
                if (objectList != null) {
                    int size2 = objectList.size();
                    for (int i = 0; i < size2; i++) {
                        if (objectList.get(i) == cancelEvent) {
                            objectList.set(i, cancelEvent);
                        }
                    }
                }
                // The subject is completed once and then dropped, so only the first update after
                // it was attached signals success.
                MaybeSubject maybeSubject = cancelEvent.updateSubject;
                if (maybeSubject != null) {
                    maybeSubject.onSuccess(cancelEvent);
                    cancelEvent.updateSubject = null;
                    return;
                }
                return;
            case 17:
                Presenter presenter = (SettingsHost) this.target;
                presenter.publish(CouponEvent.SHOW_COUPONS, new CouponsState((Collection) obj, null, null));
                return;
            // Tips are published together with the shared list of tip values from the repository.
            case 18:
                Presenter presenter2 = (SettingsPresenter) this.target;
                presenter2.publish(ReferralEvent.SHOW_REFERRALS, (Collection) obj);
                return;
            case 19:
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.target;
                Double d = (Double) obj;
                settingsPresenter.publish(TipsEvent.SHOW_TIPS_INFO, new TipsState(d.doubleValue(), TipsRepository.tipValues));
                return;
            case 20:
                PlaceInfoPresenter placeInfoPresenter = (PlaceInfoPresenter) this.target;
                // The point is stored before the second publish because ALLOW_SAVE reads it,
                // enabling save only when the point has a location.
                MapPointModel mapPointModel2 = (MapPointModel) obj;
                placeInfoPresenter.point = mapPointModel2;
                placeInfoPresenter.publish(PlaceEvent.SHOW_PLACE_INFO, new PlaceState(mapPointModel2.location, placeInfoPresenter.title, placeInfoPresenter.subtitle));
                placeInfoPresenter.publish(PlaceEvent.ALLOW_SAVE, Boolean.valueOf(placeInfoPresenter.point.location != null));
                return;
            // Replaces the collection and rebuilds the id index from scratch; with duplicate ids,
            // the later item wins.
            case 21:
                WalletHost walletHost = (WalletHost) this.target;
                Collection collection = (Collection) obj;
                walletHost.items = collection;
                ((Map) walletHost.itemsById).clear();
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    ResultHolder resultHolder = (ResultHolder) it2.next();
                    ((Map) walletHost.itemsById).put(resultHolder.id, resultHolder);
                }
                return;
            case 22:
                ((Subject) this.target).onNext((Optional) obj);
                return;
            // The flag is inverted: book now is shown when the received value is false.
            case 23:
                BookNowPresenter bookNowPresenter = (BookNowPresenter) this.target;
                Boolean bool2 = (Boolean) obj;
                bookNowPresenter.getClass();
                bookNowPresenter.publish(BookNowEvent.SHOW_BOOK_NOW, Boolean.valueOf(!bool2.booleanValue()));
                return;
            case 24:
                ((MapPointModel) this.target).location = (GeoLocation) obj;
                return;
            // Marks each existing option selected exactly when its id is in the list; ids without
            // an option are ignored. The full option list is then dispatched.
            case 25:
                SettingsHost settingsHost = (SettingsHost) this.target;
                List list = (List) obj;
                for (OptionItem optionItem : (List<OptionItem>) settingsHost.options) {
                    optionItem.selected = list.contains(optionItem.id);
                }
                settingsHost.dispatch(new OptionsState(OptionsEvent.SHOW_OPTIONS, (List) settingsHost.options));
                return;
            // Any value, whatever its content, disables saving.
            case 26:
                ((SaveFormPresenter) this.target).publish(SaveEvent.ENABLE_SAVE, Boolean.FALSE);
                return;
            // Only the second element of the pair is used, combined with the creator's current
            // state.
            case 27:
                OrderCreator orderCreator = (OrderCreator) this.target;
                Pair2 pair24 = (Pair2) obj;
                orderCreator.getClass();
                orderCreator.events.accept(new OrderStateEvent(orderCreator.currentState(), (CancelEvent) pair24.second));
                return;
            // Location updates are dropped while the trip status is TRANSFERRING.
            case 28:
                TripPresenter tripPresenter = (TripPresenter) this.target;
                GeoLocation2 geoLocation23 = (GeoLocation2) obj;
                if (tripPresenter.tripSource.status() != TripStatus.TRANSFERRING) {
                    tripPresenter.updateLocation(geoLocation23);
                    return;
                }
                return;
            // Every event triggers a refresh; the event itself is not read.
            default:
                ActivePresenter activePresenter = (ActivePresenter) this.target;
                Event event = (Event) obj;
                activePresenter.refresh();
                return;
        }
    }
}
