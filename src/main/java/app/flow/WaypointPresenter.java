/*
 * Presenter for picking one waypoint on a map. bindOrder runs first: it wires the view factory,
 * location and geocoding services and, when no usable waypoint was passed, falls back to the last
 * tracked location as a LOCATION point. onStart then starts the search delegate, shows the
 * waypoint and subscribes three streams: tracker updates into the search delegate, distinct
 * waypoint changes switched through DispatchFunction into setWaypoint, and loading plus busy state
 * into the point state. setWaypoint stores a point and updates the confirm button and the display
 * together.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;

import api.ApiService;
import app.chat.DispatchFunction;
import app.events.StateStream;
import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.mapping.functions.MappingFunction;
import app.messaging.NotificationParams;
import app.places.AddressResolver;
import app.mapstate.MapUpdate;
import app.mapview.MapHost;
import app.order.view.OrderViewFactory;
import app.passenger.bindings.PresenterListener;
import app.servicearea.ServiceAreaConfig;
import app.state.StateMapper;
import app.ui.holder.MultiHolder;
import app.verification.messages.GeoLocation2;
import app.verification.messages.MapPointModel;
import app.verification.messages.MapPointType;
import app.callbacks.Consumer2;
import checks.NullChecks;
import combiners.Combiner;
import di.factory.ApplicationComponent;
import environment.Environment;
import bindings.PresenterBindings;
import location.PlaceStore;
import navigation.Navigator;
import search.WaypointSearchDelegate;
import tracking.LocationTracker;
import ui.ViewEvent;
import app.viewcommands.WaypointMode;
import app.viewevents.WaypointEvent;
import app.viewevents.WaypointEventType;

public final class WaypointPresenter extends BaseOrderPresenter
{

    public final WaypointSearchDelegate searchDelegate;

    public final PlaceStore cartStore;
    public Navigator interactor;
    /**
     * Current waypoint; null when neither a usable point was passed nor a last location was known,
     * and cleared by the close event that discards the choice.
     */
    public MapPointModel waypoint;
    public NotificationParams notificationParams;
    public AddressResolver geocoder;
    /**
     * Run once after the next map update in onEvent, then cleared.
     */
    public Runnable pendingAction;
    /**
     * Starts false; ViewStateConsumer2's default mode pushes true, and onStart combines it with
     * the search delegate's busyState to drive the point state.
     */
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    public WaypointPresenter(MultiHolder multiHolder, MapPointModel waypoint)
    {
        super(multiHolder);
        Environment services = this.services;

        stateMapper = new StateMapper(9);
        // PlaceStore built from the environment's context, location client and settings client;
        // onEvent feeds it map updates.
        this.cartStore = new PlaceStore(services.context(), services.locationClient(), services.settingsClient());
        this.searchDelegate = new WaypointSearchDelegate(new Consumer2(this, 24));
        this.waypoint = waypoint;
    }

    @Override
    public final void onStart()
    {
        super.onStart();
        PresenterListener listener = new PresenterListener(this, 3);
        ((MapHost) view).addListener(listener);
        MapPointModel mapPointModel = waypoint;
        WaypointSearchDelegate searchDelegate = this.searchDelegate;
        searchDelegate.start(mapPointModel);
        // Confirm stays disabled until the point has a geoLocation, so a fallback point that only
        // has its point set starts disabled.
        setWaypoint(waypoint);
        Disposable[] disposables = new Disposable[3];
        // Every tracker location update reaches the search delegate through LocationConsumer mode
        // 0.
        disposables[0] = ((LocationTracker) notificationParams.locationProvider).tracker
                .updates()
                .subscribe(new LocationConsumer(searchDelegate, 0));

        MappingFunction mappingFunction = new MappingFunction(7);
        // Drops consecutive waypoint emissions that the MappingFunction comparer judges equal,
        // then maps each remaining one through FlowMapper.
        Observable observable = new ObservableDistinctUntilChanged(searchDelegate.waypointSubject, Functions.identity(), mappingFunction).map(new FlowMapper(10));

        ViewStateConsumer2 viewStateConsumer = new ViewStateConsumer2(this, 0);
        // Each distinct point is stored and shown at once through setWaypoint, before the lookup
        // below replaces it with its result.
        Observable observable1 = observable.doOnNext(viewStateConsumer);
        mapPointModel = waypoint;
        Maybe maybe;
        // A passed-in LOCATION point is emitted ahead of the delegate's stream, so a point taken
        // from the last known location goes through the same lookup as later picks; any other type
        // starts with nothing.
        if (mapPointModel != null && mapPointModel.type == MapPointType.LOCATION) {
            maybe = Maybe.just(mapPointModel);
        } else {
            maybe = MaybeEmpty.INSTANCE;
        }

        Objects.requireNonNull(maybe, "other is null");
        Observable observable3 = Observable.concat(maybe.toObservable(), observable1);

        DispatchFunction dispatchFunction = new DispatchFunction(this, 27);
        ObservableSwitchMapMaybe observable2;

        // switchMapMaybe disposes the lookup for an earlier point when a new one arrives, so only
        // the latest point's result reaches setWaypoint; an empty result leaves the waypoint as it
        // is.
        observable2 = new ObservableSwitchMapMaybe(observable3, dispatchFunction, false);

        ViewStateConsumer2 viewStateConsumer2 = new ViewStateConsumer2(this, 1);
        disposables[1] = observable2.subscribe(viewStateConsumer2);

        Combiner combiner = new Combiner(27);
        Observable observable4 = Observable.combineLatest(loadingSubject, searchDelegate.busyState, combiner);
        disposables[2] = observable4
                .subscribe(new ViewStateConsumer2(this, 2));
        subscriptions.addAll(disposables);
        emitState(ViewEvent.SET_WAYPOINT_TYPE, WaypointMode.PLACE);
    }

    @Override
    public final void releaseResources()
    {
        super.releaseResources();
        // The search delegate is released after the base resources.
        searchDelegate.release();
    }

    @Override
    public final void bindOrder(PresenterBindings presenterBindings)
    {
        StateStream stateStream = ((ApplicationComponent) presenterBindings.component).stateStream();
        NullChecks.requireProvided(stateStream);
        OrderViewFactory viewFactory = new OrderViewFactory(stateStream, 4);
        viewFactory.serviceAreaConfig = (ServiceAreaConfig) presenterBindings.serviceAreaConfigProvider.get();
        orderView = viewFactory;
        notificationParams = presenterBindings.notificationParams();
        geocoder = ((ApplicationComponent) presenterBindings.component).addressResolver();
        MapPointModel waypoint = this.waypoint;
        // A waypoint without a point is replaced by the tracker's last location wrapped as a
        // LOCATION point; with no last location it becomes null, and onStart then starts the
        // delegate and the view with null.
        if(waypoint == null || waypoint.point == null) {
            GeoLocation2 geoLocation = ((ApiService) ((LocationTracker) notificationParams.locationProvider).tracker.store).state.lastLocation;

            if(geoLocation != null) {
                waypoint = new MapPointModel(MapPointType.LOCATION);
                waypoint.point = geoLocation;
            }
            else {
                waypoint = null;
            }
        }
        this.waypoint = waypoint;
        Navigator navigator = ((ApplicationComponent) presenterBindings.component).navigator();
        NullChecks.requireProvided(navigator);
        interactor = navigator;
    }

    @Override
    public final void onEvent(UiEvent uiEvent)
    {
        // Branches follow the ordinal of the event type enum, so reordering its constants changes
        // which branch runs.
        switch (((WaypointEventType) ((WaypointEvent) uiEvent).type).ordinal())
        {
        default:
            break;

        case 0:
            // This branch discards the waypoint before finishing, while the next one keeps it.
            waypoint = null;
            finish();
            break;

        case 1:
            finish();
            break;

        case 2:
            MapUpdate itemupdate = (MapUpdate)((WaypointEvent) uiEvent).value;
            cartStore.update(itemupdate);
            // The pending action runs only after the map update has been applied to cartStore, and
            // is cleared after it returns so it runs once; if run throws, the field keeps it.
            Runnable runnable = pendingAction;
            if (runnable != null)
            {
                runnable.run();
                pendingAction = null;
            }
            break;
        }
    }

    public final void setWaypoint(MapPointModel mapPointModel)
    {
        waypoint = mapPointModel;
        boolean flag;
        // Null, or a point without a geoLocation, gives false; SHOW_WAYPOINT follows
        // ENABLE_CONFIRM with whatever was stored, null included.
        if (mapPointModel != null && mapPointModel.geoLocation != null)
            flag = true;
        else
            flag = false;
        emitState(ViewEvent.ENABLE_CONFIRM, Boolean.valueOf(flag));
        emitState(ViewEvent.SHOW_WAYPOINT, waypoint);
    }
}
