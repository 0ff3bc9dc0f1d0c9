/*
 * Lets the passenger pick an order's points on the map or from a place search, and builds the
 * order from them. onPostCreate ties the map and the screen to the current presenter, tracks when
 * the order can be created, and wires the buttons, map moves and search box. Events go to the
 * presenter's view, and its states come back through show. confirm stores the picked point and may
 * swap in a new presenter, after which bind runs again.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.Presenters;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.availability.AvailabilityStatus;
import app.common.ListChange;
import app.flow.WaypointPresenter2;
import app.mapstate.MapUpdate;
import app.model.Coordinates;
import app.order.list.OrderList;
import app.order.view.OrderViewFactory;
import app.orders.view.PlaceItem;
import app.orders.view.PlaceItemModel;
import app.passenger.order.LocalOrderSource;
import app.settings.SettingsScreen;
import app.trip.TripBaseViewModel;
import app.verification.messages.MapPointModel;
import app.viewcommands.WaypointMode;
import app.viewevents.WaypointEvent;
import app.viewevents.WaypointEventType;

import io.reactivex.rxjava3.disposables.SerialDisposable;

import lifecycle.StateEvent;

import maps.TripMapView;

import orders.CancelEvent;

import ui.PointState;
import ui.ViewEvent;

/**
 * The place picker: the map, with a search for places, to pick the point of an order at the index
 * it is opened with (0, the pickup, by default). It hosts the order being made: confirming the
 * pickup of an order with no drop-off yet goes on to pick the drop-off; confirming an order whose
 * drivers were found creates it.
 */
public class PassengerSelectOnMapActivity extends SettingsScreen {
    /**
     * Intent extra naming the index of the point being picked; confirm rewrites it from 0 to 1
     * when moving on to the drop-off.
     */
    public static final String EXTRA_INDEX = "index";

    public TripBaseViewModel order;
    /**
     * True only while the order's latest state set holds STATE_ETA_WITH_DRIVERS_OK; confirm
     * creates the order only then.
     */
    private boolean ready;
    /**
     * Setting a new search disposes the one before, so an older query's results can't replace
     * newer ones.
     */
    private final SerialDisposable searching = new SerialDisposable();
    /**
     * Holds the subscription to the current presenter's states; bind replaces it and disposes the
     * old presenter's.
     */
    private final SerialDisposable states = new SerialDisposable();
    private TripMapView map;

    /**
     * Read from the intent on each call, so it follows the extra that confirm rewrites.
     */
    public int index() {
        return getIntent().getIntExtra(EXTRA_INDEX, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order = new TripBaseViewModel(new OrderList(), this);
        setContentView(R.layout.select_on_map);
        map = findViewById(R.id.select_on_map_map);
        order.start(null);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        bind();
        shown.add(states);
        shown.add(searching);
        shown.add(order.getState().subscribe(state -> ready = ((Set) state).contains("STATE_ETA_WITH_DRIVERS_OK")));
        // view() is looked up at click time, so the event reaches whichever presenter confirm has
        // swapped in.
        findViewById(R.id.select_on_map_back).setOnClickListener(
                v -> view().events.onNext(new WaypointEvent(WaypointEventType.CANCEL, null)));
        findViewById(R.id.select_on_map_confirm).setOnClickListener(v -> confirm());
        map.setOnMove(center -> {
            // Each move sends the new center with the fixed 15f value, then tells the view
            // directly.
            view().events.onNext(new WaypointEvent(WaypointEventType.MAP_MOVED, new MapUpdate(center, 15f)));
            view().mapMoved(center);
        });
        LocalOrderSource search = new LocalOrderSource(PassengerApplication.component.placeRepository,
                PassengerApplication.component.placeStore);
        ((EditText) findViewById(R.id.select_on_map_query)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Each change fetches for the whole text, and setting the holder drops the
                // previous fetch.
                searching.set(search.fetch(text.toString()).subscribe(
                        PassengerSelectOnMapActivity.this::showPlaces));
            }
        });
    }

    /** The picker's map and what it shows follow the presenter of the point being picked. */
    private void bind() {
        ((WaypointPresenter2) presenter).locationSelector.mapController.binding = map.binding;
        // Replacing the holder's subscription leaves only the current presenter driving the
        // screen.
        states.set(view().states.subscribe(this::show));
    }

    private OrderViewFactory view() {
        return (OrderViewFactory) ((WaypointPresenter2) presenter).view;
    }

    @Override
    public void onDestroy() {
        order.stop();
        super.onDestroy();
    }

    /**
     * The point shown, once its place is found, becomes the order's point being picked. Confirming
     * the pickup of an order with no drop-off yet goes on to pick the drop-off, through a presenter
     * of its own.
     */
    private void confirm() {
        MapPointModel shown = ((WaypointPresenter2) presenter).selectedLocation;
        // Nothing is stored until a point is shown and its location is known.
        if (shown == null || shown.location == null) {
            return;
        }
        // An index inside the list replaces that point, and any other index appends. Example:
        // index 0 on an empty list appends the pickup (size 1); later, index 1 with size 1 appends
        // the drop-off (size 2).
        if (index() < order.orderList.size()) {
            order.orderList.setEvent(index(), new CancelEvent(shown));
        } else {
            order.orderList.addEvent(new CancelEvent(shown));
        }
        // Only the first pickup of an order without a drop-off moves on; the drop-off's confirm
        // has index 1 and falls through.
        if (index() == 0 && order.orderList.size() < 2) {
            // The extra is set to 1 before the new presenter is made, so index() already names the
            // drop-off.
            presenter.detach();
            getIntent().putExtra(EXTRA_INDEX, 1);
            // The pickup's address and availability are not the drop-off's: its presenter fills them.
            ((TextView) findViewById(R.id.select_on_map_address)).setText(null);
            ((TextView) findViewById(R.id.select_on_map_availability)).setText(null);
            presenter = Presenters.create(this);
            presenter.attach(this, this);
            // The new presenter needs the map binding and the state subscription that the old one
            // had.
            bind();
            ((EditText) findViewById(R.id.select_on_map_query)).setText(null);
            // The order is not created yet; that waits for a confirm on the drop-off.
            return;
        }
        // Until drivers are found, the point stays stored, but no order is created and no CONFIRM
        // is sent.
        if (ready) {
            order.create();
            view().events.onNext(new WaypointEvent(WaypointEventType.CONFIRM, null));
        }
    }

    private void show(StateEvent state) {
        Object value = state.payload;
        switch ((ViewEvent) state.kind) {
            case ENABLE_CONFIRM:
                findViewById(R.id.select_on_map_confirm).setEnabled((Boolean) value);
                break;
            case SHOW_WAYPOINT:
                // A null point clears the address; otherwise the address shows, or the title when
                // there is no address.
                MapPointModel point = (MapPointModel) value;
                ((TextView) findViewById(R.id.select_on_map_address)).setText(point == null ? null
                        : point.address != null ? point.address : point.title);
                break;
            case SET_POINT_STATE:
                // The progress shows only for WORKING, and any other state hides it.
                findViewById(R.id.select_on_map_progress).setVisibility(
                        value == PointState.WORKING ? View.VISIBLE : View.GONE);
                break;
            // Only PICKUP gets the pickup title; every other mode gets the drop-off one.
            case SET_WAYPOINT_TYPE:
                ((TextView) findViewById(R.id.select_on_map_title)).setText(
                        value == WaypointMode.PICKUP ? R.string.select_on_map_pickup : R.string.select_on_map_dropoff);
                break;
            case SHOW_SERVICE_AVAILABILITY:
                AvailabilityStatus status = (AvailabilityStatus) value;
                TextView availability = findViewById(R.id.select_on_map_availability);
                // A drop-off is not checked against the service area: the pickup's texts are not for it.
                if (index() != 0) {
                    availability.setText(null);
                    break;
                }
                // Any status other than the three named, null included, shows the unknown text.
                availability.setText(
                        status == AvailabilityStatus.AVAILABLE ? R.string.select_on_map_available
                                : status == AvailabilityStatus.AVAILABLE_ONLY_THIRD_PARTY ? R.string.select_on_map_third_party
                                : status == AvailabilityStatus.NOT_AVAILABLE ? R.string.select_on_map_not_available
                                : R.string.select_on_map_unknown);
                break;
            default:
        }
    }

    /**
     * Lists the places found: the passenger's own, then the search's.
     */
    private void showPlaces(Object found) {
        List<PlaceItem> places = new ArrayList<>();
        // A ListChange carries the passenger's own places as models in before and the search's as
        // items in after; a plain list is read as own models only.
        List<?> own = found instanceof ListChange ? ((ListChange) found).before : (List<?>) found;
        for (Object model : own) {
            places.add(((PlaceItemModel) model).item);
        }
        if (found instanceof ListChange) {
            for (Object place : ((ListChange) found).after) {
                places.add((PlaceItem) place);
            }
        }
        LinearLayout rows = findViewById(R.id.select_on_map_suggestions);
        // Old rows are removed first, so the list shows only the latest result.
        rows.removeAllViews();
        for (PlaceItem place : places) {
            Button row = new Button(this);
            row.setText(place.secondary == null ? place.primary : place.primary + "\n" + place.secondary);
            row.setOnClickListener(v -> choose(place));
            rows.addView(row);
        }
    }

    /**
     * The map moves to the place, which it then shows.
     */
    private void choose(PlaceItem place) {
        ((LinearLayout) findViewById(R.id.select_on_map_suggestions)).removeAllViews();
        map.moveTo(new Coordinates(place.location.point.latitude, place.location.point.longitude));
    }
}
