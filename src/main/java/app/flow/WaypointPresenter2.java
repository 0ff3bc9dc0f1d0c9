/*
 * Drives the map screen for choosing one order waypoint, which is the pickup when the index is 0.
 * bindOrder supplies the location service, address resolver, service-area checker and scheduler
 * that onStart uses later. onStart builds a stream of chosen points, starting from the stored
 * point or a fallback lookup, and feeds it into address lookup, availability, eligibility and
 * loading state. onEvent either finishes, with or without clearing the choice, or applies a map
 * move and runs a pending action. Helpers in the same package reach back into public fields such
 * as selectedLocation, loadingSubject and isRestricted.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;

import app.analytics.Analytics;
import app.callbacks.Consumer2;
import app.checks.Checks;
import app.combine.Combiners;
import app.core.CoreComponentImpl;
import app.events.StateStream;
import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.geo.Points;
import app.location.LocationService;
import app.mapdefaults.MapDefaults;
import app.mapping.functions.MappingFunction;
import app.mapstate.ItemUpdate;
import app.mapstate.MapUpdate;
import app.mapview.MapHost;
import app.model.Coordinates;
import app.verification.messages.MapPointModel;
import app.verification.messages.MapPointType;
import app.order.flow.CreateOrderStreamImpl;
import app.order.view.OrderViewFactory;
import app.places.AddressResolver;
import app.passenger.bindings.PresenterListener;
import app.remote.RemoteService;
import app.servicearea.ServiceAreaChecker;
import app.servicearea.ServiceAreaConfig;
import app.storage.LocationStoreImpl;
import app.tracking.MapSelectParams;
import app.tracking.TrackingEvents;
import app.ui.holder.MultiHolder;
import app.viewcommands.WaypointMode;
import app.viewevents.WaypointEvent;
import app.viewevents.WaypointEventType;

import bindings.PresenterBindings;

import orders.CancelEvent;

import search.WaypointSearchDelegate;

import ui.ViewEvent;

public final class WaypointPresenter2 extends BaseOrderPresenter {
    public final boolean isPickup;
    public final ItemUpdate waypointTracker;
    public final int mode;
    public final boolean isRestricted;
    /**
     * Runs at most once, on the next map update event, and is then cleared.
     */
    public Runnable pendingAction;
    public final WaypointSearchDelegate locationSelector;
    /**
     * Starts as the order's waypoint at this index, or null if there is none. It is cleared when
     * the user dismisses the selection and by ActionRunner's non-zero mode.
     */
    public MapPointModel selectedLocation;
    public LocationService locationService;
    public AddressResolver addressResolver;
    public ServiceAreaChecker serviceAreaChecker;
    public Scheduler scheduler;
    /**
     * Starts as false, so the combineLatest in onStart has a loading value at once; ActionRunner
     * mode 0 sets it back to false.
     */
    public final BehaviorSubject loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    public WaypointPresenter2(MultiHolder holder, CreateOrderStreamImpl orderStream, int index) {
        super(holder);
        stateMapper = new ViewStateMapper(10);
        MapDefaults defaults = this.mapDefaults;
        // The tracker starts at the map defaults' center, zoom and padding, and each map update
        // event is applied to it.
        waypointTracker = new ItemUpdate(defaults.center(), defaults.zoom(), defaults.padding());
        isPickup = index == 0;
        // mode keeps the raw index, which goes into the Map_Select log and chooses the waypoint
        // type shown.
        mode = index;
        isRestricted = OrderRules.isRestricted(orderStream);
        locationSelector = new WaypointSearchDelegate(new Consumer2(this, 25));
        CancelEvent waypoint = orderStream.orderList.getEvent(index);
        selectedLocation = waypoint != null ? waypoint.point : null;
    }

    @Override
    public final void onEvent(UiEvent event) {
        UiEvent waypointEvent = (WaypointEvent) event;
        int ordinal = ((WaypointEventType) waypointEvent.type).ordinal();
        // Event ordinal 0 clears the selection and finishes, ordinal 1 keeps it and finishes, and
        // ordinal 2 applies a map update. The first MapSelectParams flag is false for ordinal 0
        // and true for ordinal 1.
        int index = mode;
        MapSelectParams params;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                MapUpdate update = (MapUpdate) waypointEvent.value;
                waypointTracker.apply(update);
                Runnable runnable = pendingAction;
                if (runnable != null) {
                    runnable.run();
                    // This runs after run() returns, so a runnable that sets a new pendingAction
                    // during run() has it overwritten with null.
                    pendingAction = null;
                }
                return;
            }
            int marker = TrackingEvents.marker;
            params = new MapSelectParams(true, index);
        } else {
            selectedLocation = null;
            int marker = TrackingEvents.marker;
            params = new MapSelectParams(false, index);
        }
        Analytics.logEvent("Map_Select", params);
        finish();
    }

    @Override
    public final void releaseResources() {
        super.releaseResources();
        locationSelector.release();
    }

    @Override
    public final void onStart() {
        super.onStart();
        PresenterListener listener = new PresenterListener(this, 4);
        ((MapHost) view).addListener(listener);
        // Confirm starts disabled for a pickup and enabled for a drop-off.
        emitState(ViewEvent.ENABLE_CONFIRM, !isPickup);
        emitState(ViewEvent.SET_WAYPOINT_TYPE, mode == 0 ? WaypointMode.PICKUP : WaypointMode.DROPOFF);
        MapPointModel initialPoint = selectedLocation;
        // Without a chosen point, start from the last known location
        if (initialPoint == null) {
            Coordinates lastKnown = ((RemoteService) ((LocationStoreImpl) locationService.store).locationSource.remote).api.lastKnownLocation;
            if (lastKnown != null) {
                int marker = Points.marker;
                initialPoint = new MapPointModel(MapPointType.LOCATION);
                initialPoint.coordinates = lastKnown;
            } else {
                // With no last known location either, the delegate starts with null.
                initialPoint = null;
            }
        }
        WaypointSearchDelegate selector = locationSelector;
        selector.start(initialPoint);
        MapPointModel current = selectedLocation;
        // Checked on selectedLocation, not initialPoint, so a point taken from the last known
        // location still goes through the LocationCallable lookups.
        boolean hasCoordinates = current != null && current.coordinates != null;
        Maybe initial;
        if (hasCoordinates) {
            // A point that has coordinates needs no lookup, so this stream starts straight with
            // the delegate's points. Otherwise LocationCallable mode 0 adds a first point when it
            // returns one.
            initial = MaybeEmpty.INSTANCE;
        } else {
            LocationCallable callable = new LocationCallable(this, 0);
            initial = new MaybeFromCallable<>(callable);
        }
        BehaviorSubject points = selector.waypointSubject;
        points.getClass();
        Objects.requireNonNull(initial, "other is null");
        Observable pointChanges = Observable.concat(initial.toObservable(), points);
        MappingFunction comparer = new MappingFunction(8);
        pointChanges.getClass();
        // Consecutive points that MappingFunction(8) treats as equal are dropped before
        // FlowMapper(11) maps them, so repeating the same selection starts no new lookups.
        Observable distinctPoints = new ObservableDistinctUntilChanged<>(pointChanges, Functions.identity(), comparer).map(new FlowMapper(11));
        Maybe start;
        // The start value skips the distinct check. It is either selectedLocation itself or the
        // result of LocationCallable mode 1 mapped by FlowMapper(12), so it is emitted even if the
        // next point equals it.
        if (hasCoordinates) {
            start = Maybe.just(selectedLocation);
        } else {
            LocationCallable callable = new LocationCallable(this, 1);
            MaybeFromCallable fromCallable = new MaybeFromCallable<>(callable);
            FlowMapper mapper = new FlowMapper(12);
            start = new MaybeMap<>(fromCallable, mapper);
        }
        distinctPoints.getClass();
        Objects.requireNonNull(start, "other is null");
        Observable waypoints = Observable.concat(start.toObservable(), distinctPoints);
        // Location updates are consumed apart from the waypoint stream, by WaypointConsumer(0).
        Disposable locationDisposable = ((LocationStoreImpl) locationService.store).locationSource.updates().subscribe(new WaypointConsumer(this, 0));
        // WaypointConsumer(1) sees waypoints only on the address-lookup path, since only that
        // subscriber uses trackedWaypoints.
        Observable trackedWaypoints = waypoints.doOnNext(new WaypointConsumer(this, 1));
        WaypointFlowFunction addressLookup = new WaypointFlowFunction(this, 0);
        // switchMapMaybe disposes a running address lookup when a newer waypoint arrives, so only
        // the latest point's lookup finishes. subscribe() takes no consumer, so any effect has to
        // come from the lookup itself.
        Disposable addressDisposable = new ObservableSwitchMapMaybe<>(trackedWaypoints, addressLookup, false).subscribe();
        WaypointFlowFunction availabilityLookup = new WaypointFlowFunction(this, 1);
        // Flat-map keeps every lookup running, so results may arrive in a different order than the
        // waypoints. Each subscriber to waypoints runs the upstream, LocationCallable included,
        // again.
        Disposable availabilityDisposable = new ObservableFlatMapSingle<>(waypoints, availabilityLookup, false).subscribe(new WaypointConsumer(this, 2));
        WaypointFlowFunction eligibilityLookup = new WaypointFlowFunction(this, 2);
        Disposable eligibilityDisposable = new ObservableFlatMapSingle<>(waypoints, eligibilityLookup, false).subscribe(new WaypointConsumer(this, 3));
        Combiners combiner = new Combiners(28);
        Disposable[] disposables = {locationDisposable, addressDisposable, availabilityDisposable, eligibilityDisposable,
                Observable.combineLatest(loadingSubject, selector.busyState, combiner).subscribe(new WaypointConsumer(this, 4))};
        subscriptions.addAll(disposables);
    }

    @Override
    public final void bindOrder(PresenterBindings bindings) {
        // This has to run before onStart and checkEligibility, which use locationService,
        // addressResolver, scheduler and serviceAreaChecker set here.
        StateStream stream = ((CoreComponentImpl) bindings.core).stateStream();
        Checks.notNull(stream);
        OrderViewFactory factory = new OrderViewFactory(stream, 4);
        // The service-area config is fetched from its provider once per bind and attached to the
        // order view factory.
        factory.serviceAreaConfig = (ServiceAreaConfig) bindings.serviceAreaConfigProvider.get();
        orderView = factory;
        locationService = bindings.locationService();
        CoreComponentImpl core = (CoreComponentImpl) bindings.core;
        AddressResolver resolver = core.addressResolver();
        Checks.notNull(resolver);
        addressResolver = resolver;
        serviceAreaChecker = ((RemoteModule) bindings.remoteModule).serviceAreaChecker();
        Scheduler coreScheduler = core.scheduler();
        Checks.notNull(coreScheduler);
        scheduler = coreScheduler;
    }

    public final Single checkEligibility(MapPointModel point) {
        Single single;
        // Drop-off points are always eligible. Only a pickup point is checked against the service
        // area, and a null point sends null coordinates to the checker.
        if (!isPickup) {
            single = Single.just(Boolean.TRUE);
        } else {
            ServiceAreaChecker checker = serviceAreaChecker;
            int marker = Points.marker;
            Single check = checker.check(point != null ? point.coordinates : null);
            // AvailabilityMapper mode 1 turns the checker's result into the Boolean from
            // Availability.isAvailable for this point, taking isRestricted into account.
            AvailabilityMapper mapper = new AvailabilityMapper(this, point, 1);
            single = new SingleMap<>(check, mapper);
        }
        return single;
    }
}
