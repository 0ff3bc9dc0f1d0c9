/*
 * Maps one input value to a result by running the case picked by an integer kind given at
 * construction, as an RxJava Function. Each case casts the stored target and the incoming value to
 * the types it needs, so a mismatched pair fails with a ClassCastException. Some cases build
 * streams, such as merging cached and fetched places or following a value with payment updates.
 * Others log an error and emit an empty or default value so the stream goes on, or do plain list,
 * menu and price transforms. Several cases also change state on the target, such as the customer
 * id, a trimmed name or a cleared pending point.
 */
package app.chat;

import regions.RegionMapper;

import addresses.AddressResolver;

import app.passenger.bindings.Presenter;

import geocoding.GeocodingService;
import geocoding.NearbyPlacesLoader;

import app.flow.DataHost;
import waypoints.MenuPresenter;
import app.flow.SearchRepository;
import app.flow.ViewStateConsumer2;
import app.flow.WaypointBinder;
import app.flow.WaypointPresenter;

import orders.HandlerCallback;
import orders.OrderHost;

import preferences.PreferenceStore;

import loaders.ItemLoader;

import actions.ActionDispatcher;
import actions.DispatchAction;
import actions.DispatchFallback;

import pricing.CardItem;
import pricing.Cart;
import pricing.EstimateType;
import pricing.ItemHolder;
import pricing.ItemList;
import pricing.PaymentSummary;
import pricing.PriceItem;
import pricing.RangeValue;
import pricing.ReferralResponse;
import pricing.TripSettings;

import android.location.Address;

import nearby.NearbyMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import requests.AddressRequest;
import app.registry.Request;

import app.verification.messages.Callback;
import app.verification.messages.Config;
import model.CurrencyCode;
import app.verification.messages.CustomerId;
import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;
import app.verification.messages.Response;
import app.verification.messages.Suggestion;

import orderstatus.ItemMapper;
import orderstatus.OrderStatusHolder;

import menu.MenuEntry;

import app.messaging.outbox.ErrorClassifier;
import app.messaging.outbox.ErrorType;
import app.messaging.outbox.MessageFilter;

import collections.CollectionUtils;

import extractors.BooleanExtractor;
import extractors.PaymentService;

import consumers.UpdateConsumer;

import profile.NameHost;
import profile.NameUpdater;
import profile.SourceFallback;

import resources.ResourceUtils;

import processors.ChoiceProcessor;
import processors.ResultProcessor;
import processors.ReviewProcessor;
import processors.RouteBuilder;

import mappers.Mapper;

import results.ResultPair;

import placesearch.NearbyRequest;

import predicates.Predicate2;

import states.ResultState;

import lists.ListUtils;

import calculation.PriceCalculator;

import estimates.Estimate;

import places.PlaceHost;
import places.PlaceId;
import places.PlaceMapper;
import places.PlaceUpdater;

import app.presentation.ContentMapper;

import comparison.EstimateComparator;

import app.order.stream.EmptyMapper;
import app.order.stream.EmptyResultHandler;
import app.order.stream.TimeZoneFetcher;
import app.order.stream.TimeZoneMapper;

import app.order.stream.DriverSearchHandler;

import logging.AppLogger;
import logging.LogTag;

import common.Pair2;
import common.PointFactory;

import events.PendingEvents;

import signals.Event;

import logtags.LogTags;

import tasks.Finalizer;
import tasks.ServiceHolder;

import review.IndexMapper;
import review.ReviewHost;
import review.ReviewOrdersMapper;
import review.StoreReviewLauncher;

import parsing.OrderMapper;

import routes.CancelEvent;

import state.AppState;

import wallet.WalletHost;

import coupons.CouponItem;

import sorting.Sorter;

import sortkeys.SortKey;

import placeloading.PlaceFetcher;
import placeloading.PlaceLoader;

import payments.PaymentChecker;

import updates.UpdateMapper;

import suggestions.SuggestionMapper;

import selection.SelectedPlace;

/**
 * Holds no state of its own beyond the two final fields, so one instance can serve every emission
 * of the stream it is attached to.
 */
public final class DispatchFunction implements Function {
    /**
     * Selects the case in fun; any value not matched by cases 0 to 28 goes to the default branch,
     * which expects a PaymentChecker target.
     */
    public final int kind;
    /**
     * Object the chosen case reads from or changes; its runtime type must match what that case
     * casts it to.
     */
    public final Object target;

    public DispatchFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs fun and lets any exception escape unwrapped, including the checked exceptions fun
     * declares, so the stream receives the original error.
     */
    @Override
    public final Object apply(final Object o) {
        try {
            return fun(o);
        } catch (final Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler that
            // apply cannot fall through.
            throw rethrow$(undeclared$);
        }
    }

    // The kind given at construction selects which mapping below is applied.
    private Object fun(final Object o) throws Exception {
        // Shared by cases 16 and 12, which treat a cancelled request differently from other
        // failures.
        final ErrorType cancelled = ErrorType.MESSAGE_CANCELLED;
        // Stays null and serves in case 8 as the address line when the address has none.
        String absent = null;
        switch (this.kind) {
            // If the pair's first list holds CREDIT_CARD, the pair is emitted and then every
            // payment update is mapped into a further value; for example a first list of CASH and
            // CREDIT_CARD yields the pair and then updates, while a list of only CASH yields the
            // single pair.
            default: {
                final PaymentChecker paymentChecker = (PaymentChecker) this.target;
                final ResultPair resultPair = (ResultPair) o;
                // The getClass calls in these cases throw NullPointerException when the object is
                // null, so they fail early before any other work.
                paymentChecker.getClass();
                if (((List) resultPair.first).contains(PaymentType.CREDIT_CARD)) {
                    // concat subscribes to the payment updates only after the single pair has been
                    // emitted, so the unchanged pair is the first value downstream.
                    return Observable.concat(Observable.just(resultPair), ((PaymentService) ((ServiceHolder) paymentChecker.paymentModule.holder).service).paymentUpdates.map(new UpdateMapper(10)).map(new Predicate2(resultPair, 0)));
                }
                return Observable.just(resultPair);
            }
            case 28: {
                return ((SearchRepository) this.target).referralService.redeem(((ReferralResponse) o).code);
            }
            case 27: {
                // A point that already has an address passes through as is; otherwise its
                // coordinates are geocoded and the result is bound back to the original model by
                // WaypointBinder.
                final WaypointPresenter waypointPresenter = (WaypointPresenter) this.target;
                final MapPointModel mapPointModel = (MapPointModel) o;
                waypointPresenter.getClass();
                Maybe result;
                if (mapPointModel.address != null) {
                    result = Maybe.just(mapPointModel);
                }
                else {
                    // In MaybePeek the second argument is the subscribe hook, so
                    // ViewStateConsumer2 runs when the lookup starts; MaybeDoFinally runs the
                    // Finalizer once after success, error, empty completion or disposal.
                    result = new MaybeMap(new MaybeDoFinally(new MaybePeek(waypointPresenter.geocoder.resolve(PointFactory.fromModel(mapPointModel)), new ViewStateConsumer2(waypointPresenter, 4), Functions.emptyConsumer(), Functions.emptyConsumer(), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION), new Finalizer(waypointPresenter, 21)), new WaypointBinder(0, mapPointModel));
                }
                return result;
            }
            case 26: {
                // Input pairs hold a place id and a list searched by findCached; cached places are
                // emitted at once and only ids without a cache hit are fetched.
                final PlaceLoader placeLoader = (PlaceLoader) this.target;
                final List pairs = (List) o;
                placeLoader.getClass();
                Observable observable;
                // A null or empty input gives a stream that completes without values.
                if (pairs != null && !pairs.isEmpty()) {
                    // Starts with every id, then removes the cached ones below; for ids A, B and C
                    // with only A cached, the map holding A is emitted and B and C are fetched.
                    final ArrayList missingIds = CollectionUtils.mapToList(pairs, new IndexMapper(26));
                    final HashMap cachedPlaces = new HashMap();
                    for (final Pair2 pair2 : (List<Pair2>) pairs) {
                        if (PlaceLoader.findCached((List) pair2.second) != null) {
                            cachedPlaces.put((PlaceId) pair2.first, PlaceLoader.findCached((List) pair2.second));
                        }
                    }
                    // Removal uses PlaceId equality, so ids must compare equal to the keys put in
                    // the map for a hit to avoid a fetch.
                    missingIds.removeAll(cachedPlaces.keySet());
                    Observable cachedObservable;
                    // When nothing is cached, no empty map is emitted; the stream holds only the
                    // fetch.
                    if (cachedPlaces.size() > 0) {
                        cachedObservable = Observable.just(cachedPlaces);
                    }
                    else {
                        cachedObservable = ObservableEmpty.INSTANCE;
                    }
                    observable = cachedObservable;
                    // When every id is cached, no fetch happens and the single map is the whole
                    // result.
                    if (!missingIds.isEmpty()) {
                        observable = Observable.merge(cachedObservable, ((PlaceFetcher) placeLoader.fetcher).fetch(missingIds));
                    }
                }
                else {
                    observable = ObservableEmpty.INSTANCE;
                }
                return observable;
            }
            case 25: {
                final Sorter sorter = (Sorter) this.target;
                final List list = (List) o;
                sorter.getClass();
                // Orders by the first key descending, ties by the second key and then the third
                // ascending; the stream builds a new list and leaves the input list in its order.
                return list.stream().sorted(Comparator.comparing(new SortKey(sorter, 0), Comparator.reverseOrder()).thenComparing(new SortKey(sorter, 1)).thenComparing(new SortKey(sorter, 2))).collect(Collectors.toList());
            }
            case 24: {
                // Builds price items from the coupon's wallet cards for the host's place, keeping
                // only cards whose estimate type is ESTIMATED or FIXED_ESTIMATED.
                final WalletHost walletHost = (WalletHost) this.target;
                final CouponItem couponItem = (CouponItem) o;
                final ItemList itemList = new ItemList();
                final PlaceId placeId = (PlaceId) walletHost.place;
                final PaymentType wallet = PaymentType.WALLET;
                couponItem.getClass();
                final ArrayList<CardItem> walletItems = new ArrayList<CardItem>();
                final Map map = (Map) couponItem.itemsByPlace.get(placeId);
                Iterable<Map.Entry<PaymentType, ArrayList<CardItem>>> entrySet;
                // A place with no entry in the coupon map gives no cards, and the returned list
                // has no items.
                if (map == null) {
                    entrySet = Collections.emptySet();
                }
                else {
                    entrySet = map.entrySet();
                }
                for (final Map.Entry<PaymentType, ArrayList<CardItem>> entry : entrySet) {
                    if (entry.getKey() == wallet) {
                        walletItems.addAll(entry.getValue());
                    }
                }
                for (final CardItem cardItem : walletItems) {
                    // Cards of any other estimate type are skipped, so three wallet cards with one
                    // of another type give two price items.
                    if (cardItem.estimateType != EstimateType.ESTIMATED) {
                        if (cardItem.estimateType != EstimateType.FIXED_ESTIMATED) {
                            continue;
                        }
                    }
                    // Looks up a mapped id in the host's map; a card whose customer id is not in
                    // the map gets a null mapped id.
                    final CustomerId mappedCustomerId = (CustomerId) ((Map) walletHost.customerIds).get(cardItem.customerId);
                    final CustomerId customerId = cardItem.customerId;
                    final Price price = cardItem.price;
                    final PriceItem priceItem = new PriceItem();
                    priceItem.mappedCustomerId = mappedCustomerId;
                    priceItem.customerId = customerId;
                    priceItem.price = price;
                    // The item list is created only on the first kept card, so it stays null when
                    // no card qualifies.
                    if (itemList.items == null) {
                        itemList.items = new ArrayList<PriceItem>();
                    }
                    itemList.items.add(priceItem);
                }
                return itemList;
            }
            case 23: {
                final DataHost dataHost = (DataHost) this.target;
                final MapPointModel mapPointModel = (MapPointModel) o;
                final ActionDispatcher dispatcher = dataHost.actionDispatcher;
                dispatcher.getClass();
                // Hands the point to the dispatcher with an action and a fallback for that
                // dispatcher; the result is whatever dispatch returns.
                return dispatcher.dispatch(dataHost, new DispatchAction(dispatcher, mapPointModel, 0), new DispatchFallback(dispatcher, 7));
            }
            case 22: {
                // Builds the menu rows in display order; for a config with only an email set and
                // an empty optional the result is saved places, appearance and get in touch.
                final Presenter presenter = (MenuPresenter) this.target;
                final Optional optional = (Optional) o;
                presenter.getClass();
                final LinkedList<Object> entries = new LinkedList<Object>();
                entries.add(new Pair2((Object) MenuEntry.SAVED_PLACES, (Object) null));
                // Runs between the first two entries, so the refresh happens on every menu build
                // even if the later checks add nothing.
                presenter.settings.current().menu.refresh();
                entries.add(new Pair2((Object) MenuEntry.APPEARANCE, (Object) Boolean.TRUE));
                final Config config = ((AppState) presenter.getState()).config;
                // The contact entry appears when at least one of these contact fields has text.
                if (ResourceUtils.hasText(config.phone) || ResourceUtils.hasText(config.email) || ResourceUtils.hasText(config.whatsapp) || ResourceUtils.hasText(config.viber) || ResourceUtils.hasText(config.telegram) || ResourceUtils.hasText(config.website) || ResourceUtils.hasText(config.facebook) || ResourceUtils.hasText(config.instagram) || ResourceUtils.hasText(config.twitter) || ResourceUtils.hasText(config.chatUrl) || ResourceUtils.hasText(config.postalAddress)) {
                    entries.add(new Pair2((Object) MenuEntry.GET_IN_TOUCH, (Object) null));
                }
                // A present optional adds the update entry last, whatever its content.
                if (optional.isPresent()) {
                    entries.add(new Pair2((Object) MenuEntry.UPDATE_AVAILABLE, (Object) null));
                }
                return entries;
            }
            case 21: {
                final CancelEvent cancelEvent = (CancelEvent) this.target;
                final Throwable error = (Throwable) o;
                // Logs the error and emits an empty optional so a failed address lookup does not
                // end the route stream.
                cancelEvent.logger.report("Error on obtaining address for routeItem.", error);
                return Optional.empty();
            }
            case 20: {
                final String value = (String) this.target;
                final String candidate = (String) o;
                // equals is called on the input, so a null input throws while a null stored value
                // only gives an empty result.
                if (candidate.equals(value)) {
                    return Maybe.just(candidate);
                }
                return MaybeEmpty.INSTANCE;
            }
            case 19: {
                final StoreReviewLauncher storeReviewLauncher = (StoreReviewLauncher) this.target;
                final String action = (String) o;
                // Read before the action check, so the preference is read even for the rate action
                // that does not use it.
                final int ordersCount = ((PreferenceStore) storeReviewLauncher.preferences).getInt("store_review_orders_count_tag", 0);
                // The rate action passes through without looking at the threshold.
                if (action.equals("rate")) {
                    return Maybe.just(action);
                }
                // A threshold that is missing or that the parser returns as null becomes 1; the
                // mapper then decides from the stored orders count, the threshold and the action.
                return new SingleFlatMapMaybe(Maybe.fromOptional(Optional.ofNullable(OrderMapper.parse(storeReviewLauncher.config.values.get("review_orders_threshold")))).defaultIfEmpty(1), new ReviewOrdersMapper(ordersCount, 1, action));
            }
            case 18: {
                final ReviewHost reviewHost = (ReviewHost) this.target;
                final Optional optional = (Optional) o;
                reviewHost.getClass();
                // A present value is mapped against the host; an empty one is replaced by the
                // value the fallback supplies.
                return optional.map(new Mapper(reviewHost, 15)).orElseGet(new SourceFallback(14));
            }
            case 17: {
                final PendingEvents event = (PendingEvents) this.target;
                final Event signal = (Event) o;
                final LogTag logTag = LogTags.DEFAULT;
                // The incoming signal is not read; each subscription to the returned Completable
                // runs the Finalizer on the event queue once.
                return new CompletableFromAction(new Finalizer(event.queue, 9));
            }
            case 16: {
                final EmptyResultHandler handler = (EmptyResultHandler) this.target;
                final Throwable error = (Throwable) o;
                handler.getClass();
                // Logging depends on the error type: cancellation is logged at debug level, a
                // queue reset is not logged, and every other type is logged as an error.
                final ErrorType errorType = ErrorClassifier.classify(error);
                final AppLogger logger = handler.logger;
                if (errorType == cancelled) {
                    logger.debug("Region info future (request message) have canceled", error);
                }
                else if (errorType != ErrorType.QUEUE_IS_RESET) {
                    logger.error("Error on receiving region info", error);
                }
                // The stream continues with one empty optional, and the callback receives the
                // error type when that value is emitted.
                return Observable.just(Optional.empty()).doOnNext(new HandlerCallback(5, handler, errorType));
            }
            case 15: {
                final DriverSearchHandler driverSearchHandler = (DriverSearchHandler) this.target;
                final Throwable error = (Throwable) o;
                // The stop sentinel and errors the classifier counts as expected are not logged;
                // both still go on to the empty pair below.
                if (error != DriverSearchHandler.SEARCH_STOPPED) {
                    driverSearchHandler.getClass();
                    if (!ErrorClassifier.isExpected(error)) {
                        driverSearchHandler.logger.error("Search drivers has failed", error);
                    }
                }
                driverSearchHandler.getClass();
                final Pair2 emptyPair = new Pair2(null, null);
                // The callback receives the original error, including the stop sentinel, so it can
                // tell a stop from a failure.
                return Observable.just(emptyPair).doOnNext(new HandlerCallback(4, driverSearchHandler, error));
            }
            case 14: {
                final EmptyResultHandler handler = (EmptyResultHandler) this.target;
                handler.getClass();
                // Ignores the incoming value and emits one empty optional, with EmptyMapper run on
                // that emission.
                return Observable.just(Optional.empty()).doOnNext(new EmptyMapper(handler, 0));
            }
            case 13: {
                final ItemMapper itemMapper = (ItemMapper) this.target;
                final List items = ((Response) o).items;
                // A null item list counts as empty, so the result is a present optional holding a
                // possibly empty mapped list.
                return Optional.of((List) ((List) ((items != null) ? items : Collections.emptyList())).stream().map(new Mapper(itemMapper, 14)).collect(Collectors.toList()));
            }
            case 12: {
                final TimeZoneFetcher timeZoneFetcher = (TimeZoneFetcher) this.target;
                final Throwable error = (Throwable) o;
                timeZoneFetcher.getClass();
                // Cancellation is not logged; a NoSuchElementException means no zone was found and
                // is only warned about, and other errors are reported with their message.
                if (ErrorClassifier.classify(error) != cancelled) {
                    final boolean noResults = error instanceof NoSuchElementException;
                    final AppLogger logger = timeZoneFetcher.logger;
                    if (noResults) {
                        final StringBuilder sb = new StringBuilder("Zero results for geocoding timezone in point: ");
                        sb.append((Callback) timeZoneFetcher.pendingPoint);
                        logger.warn(sb.toString());
                    }
                    else {
                        final Callback point = (Callback) timeZoneFetcher.pendingPoint;
                        final String message = error.getMessage();
                        final StringBuilder sb2 = new StringBuilder("Error on geocoding timezone in point: ");
                        sb2.append(point);
                        sb2.append(" ");
                        sb2.append(message);
                        logger.report(sb2.toString(), error);
                    }
                }
                // Cleared only after both log paths have read it, so the next request starts
                // without a stale point.
                timeZoneFetcher.pendingPoint = null;
                final TimeZone zone = TimeZone.getDefault();
                // Falls back to the device zone as its id and raw offset in milliseconds, which
                // leaves out daylight saving; a zone five hours behind UTC gives -18000000.
                final Pair2 zonePair = new Pair2(zone.getID(), (long) zone.getRawOffset());
                return Observable.just(zonePair).doOnNext(new TimeZoneMapper(timeZoneFetcher, 0));
            }
            case 11: {
                final OrderStatusHolder orderStatusHolder = (OrderStatusHolder) this.target;
                final ResultPair resultPair = (ResultPair) o;
                final Optional cart = (Optional) resultPair.first;
                final List places = (List) resultPair.second;
                // Both a cart and at least one place are needed, otherwise the empty state is
                // returned.
                if (!places.isEmpty() && cart.isPresent()) {
                    // Without trip settings the places are kept but no price choice is made.
                    final TripSettings tripSettings = orderStatusHolder.currentOrder().tripSettings;
                    if (tripSettings != null) {
                        final int size = places.size();
                        // Suggestions copy type, id, name and details from each place, in the same
                        // order as the places.
                        final ArrayList suggestions = new ArrayList<Suggestion>(size);
                        for (final SelectedPlace selectedPlace : (List<SelectedPlace>) places) {
                            final Suggestion suggestion = new Suggestion();
                            suggestion.type = selectedPlace.type;
                            suggestion.id = selectedPlace.id;
                            suggestion.name = selectedPlace.name;
                            suggestion.details = selectedPlace.details;
                            suggestions.add(suggestion);
                        }
                        final ArrayList lineItems = ((Cart) cart.get()).lineItems;
                        final CurrencyCode usd = CurrencyCode.USD;
                        final RangeValue fixedPrice = tripSettings.fixedPrice;
                        Optional estimate;
                        // An enabled fixed price gives one estimate at that amount, tied to the
                        // first suggestion, with a multiplier of 1.0.
                        if (fixedPrice != null && !fixedPrice.disabled) {
                            estimate = Optional.of(new Estimate(new Price(tripSettings.fixedPrice.amount, usd), (Suggestion) ListUtils.first(suggestions), PriceCalculator.isDiscounted(tripSettings, Collections.emptyList()), Collections.emptyList(), 1.0));
                        }
                        else if (ListUtils.isEmpty(suggestions)) {
                            estimate = PriceCalculator.estimate(1.0, usd, null, tripSettings, null);
                        }
                        else {
                            // Otherwise each suggestion is priced, estimates the filter rejects
                            // are dropped, and the lowest by the comparator wins; the estimate is
                            // empty if none remain.
                            estimate = suggestions.stream().map(new PlaceMapper(tripSettings)).filter(new MessageFilter(24)).map(new ContentMapper(18)).min(new EstimateComparator(14));
                        }
                        // The winning estimate is mapped through the region and suggestion
                        // mappers; an empty result becomes null and then the empty place.
                        final Suggestion chosen = (Suggestion) estimate.map(new RegionMapper(4, tripSettings, lineItems)).map(new SuggestionMapper(26)).orElse(null);
                        SelectedPlace chosenPlace;
                        if (chosen == null) {
                            chosenPlace = SelectedPlace.EMPTY;
                        }
                        else {
                            chosenPlace = new SelectedPlace(chosen);
                        }
                        return new ResultState((List<SelectedPlace>) places, tripSettings, chosenPlace);
                    }
                    return new ResultState((List<SelectedPlace>) places, null, null);
                }
                return ResultState.EMPTY;
            }
            case 10: {
                final OrderHost orderHost = (OrderHost) this.target;
                // The customer id is stored on the host before the stream is built, so it is set
                // even if the result is never subscribed.
                orderHost.customerId = (CustomerId) o;
                // Emits the first host event that passes the filter and then stops; if the events
                // complete with no match, the Maybe completes empty.
                return new ObservableElementAtMaybe(new ObservableFilter(orderHost.events, new Predicate2(orderHost, 7)), 0L);
            }
            case 9: {
                final NearbyPlacesLoader nearbyPlacesLoader = (NearbyPlacesLoader) this.target;
                final NearbyRequest nearbyRequest = (NearbyRequest) o;
                nearbyPlacesLoader.getClass();
                // Places are copied into a new list, so the returned list is separate from what
                // the mapper built.
                final LinkedList nearbyPlaces = new LinkedList();
                try {
                    nearbyPlaces.addAll(NearbyMapper.toPlaces(nearbyRequest));
                    return nearbyPlaces;
                }
                catch (Exception ex) {
                    // Any mapping failure is logged and rethrown wrapped in a checked Exception,
                    // which apply passes on unchanged.
                    nearbyPlacesLoader.logger.error("Error on loading nearby places on android platform.", ex);
                    throw new Exception("Error on loading nearby places on android platform.", ex);
                }
                finally {
                    // Runs on success and on failure, so the request is released once whichever
                    // way this case ends.
                    nearbyRequest.release();
                }
            }
            case 8: {
                final GeocodingService geocodingService = (GeocodingService) this.target;
                final List addresses = (List) o;
                lookup: {
                    // Only the first address is used; a null or empty list skips to the warning
                    // and the thrown exception after the block.
                    if (addresses != null) {
                        geocodingService.getClass();
                        if (addresses.size() != 0) {
                            final Address address = (Address) addresses.get(0);
                            final Callback point = new Callback(address.getLatitude(), address.getLongitude());
                            final GeoLocation geoLocation = new GeoLocation(point);
                            geoLocation.thoroughfare = address.getThoroughfare();
                            geoLocation.subLocality = address.getSubLocality();
                            geoLocation.locality = address.getLocality();
                            geoLocation.subAdminArea = address.getSubAdminArea();
                            geoLocation.adminArea = address.getAdminArea();
                            geoLocation.countryName = address.getCountryName();
                            geoLocation.subThoroughfare = address.getSubThoroughfare();
                            geoLocation.postalCode = address.getPostalCode();
                            geoLocation.countryCode = address.getCountryCode();
                            geoLocation.featureName = address.getFeatureName();
                            geoLocation.premises = address.getPremises();
                            String addressLine;
                            // Android gives -1 here when an address has no lines, in which case
                            // the address line is left null.
                            if (address.getMaxAddressLineIndex() < 0) {
                                addressLine = absent;
                            }
                            else {
                                addressLine = address.getAddressLine(0);
                            }
                            geoLocation.addressLine = addressLine;
                            return geoLocation;
                        }
                    }
                    // Leaves the block and reaches the failure path, which the non-empty branch
                    // never reaches because it returns.
                    break lookup;
                }
                geocodingService.logger.warn("Error on geocoding on android platform.");
                throw new Exception("Error on geocoding on android platform.");
            }
            case 7: {
                final ItemLoader itemLoader = (ItemLoader) this.target;
                final ItemHolder itemHolder = (ItemHolder) o;
                itemLoader.getClass();
                final CustomerId customerId = itemHolder.customerId;
                // Pairs the holder's customer id with each entry mapped against the loader,
                // keeping the entry order.
                return new ResultPair(customerId, CollectionUtils.mapToList(itemHolder.entries, new Mapper(itemLoader, 12)));
            }
            case 6: {
                final RouteBuilder routeBuilder = (RouteBuilder) this.target;
                final PaymentSummary paymentSummary = (PaymentSummary) o;
                routeBuilder.getClass();
                final CustomerId customerId = paymentSummary.customerId;
                // Same shape as case 7, but the values are the summary's payments mapped against
                // the route builder.
                return new ResultPair(customerId, CollectionUtils.mapToList(paymentSummary.payments, new Mapper(routeBuilder, 11)));
            }
            case 5: {
                final ChoiceProcessor choiceProcessor = (ChoiceProcessor) this.target;
                return choiceProcessor.process((Request) o);
            }
            case 4: {
                final ReviewProcessor reviewProcessor = (ReviewProcessor) this.target;
                return reviewProcessor.process((Request) o);
            }
            case 3: {
                final AddressResolver addressResolver = (AddressResolver) this.target;
                final AddressRequest request = (AddressRequest) o;
                // Only the request's location is passed on; other request fields play no part in
                // the lookup.
                return addressResolver.addressService.findAddress(request.location);
            }
            case 2: {
                final ResultProcessor resultProcessor = (ResultProcessor) this.target;
                return resultProcessor.process((Request) o);
            }
            case 1: {
                final NameUpdater nameUpdater = (NameUpdater) this.target;
                final Optional optional = (Optional) o;
                nameUpdater.getClass();
                if (optional.isPresent()) {
                    // The name is normalized first, so the length limit applies to the normalized
                    // text.
                    final String normalized = ResourceUtils.normalize((String) optional.get());
                    // Only text longer than the limit is cut; with a limit of 5, a normalized
                    // "Alexander" becomes "Alexa", is pushed to the host and returned.
                    if (normalized != null && normalized.length() > nameUpdater.maxLength) {
                        final String substring = normalized.substring(0, nameUpdater.maxLength);
                        ((NameHost) nameUpdater.host).name.setValue(substring);
                        return Optional.of(substring);
                    }
                }
                // A name within the limit, or an empty optional, comes back as the original
                // optional, not the normalized text.
                return optional;
            }
            case 0: {
                final PlaceUpdater placeUpdater = (PlaceUpdater) this.target;
                final Optional optional = (Optional) o;
                placeUpdater.getClass();
                // An empty optional counts as false.
                final boolean booleanValue = (boolean) optional.map(new BooleanExtractor(25)).orElse(Boolean.FALSE);
                if (booleanValue) {
                    // The update consumer runs only when the flag is true.
                    optional.ifPresent(new UpdateConsumer(placeUpdater, 9));
                }
                ((PlaceHost) placeUpdater.host).placeName.update(booleanValue ? placeUpdater.session.getProfile().getDisplayName() : null);
                // The place name is set to the profile display name when the flag is true and
                // cleared to null otherwise; the flag is returned boxed.
                return booleanValue;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown
        // unchanged without being declared by the caller.
        throw (T) t;
    }
}
