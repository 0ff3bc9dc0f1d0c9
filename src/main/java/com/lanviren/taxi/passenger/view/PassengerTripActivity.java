/*
 * Shows the passenger's trip as state events arrive, each with a phase as its kind and the order
 * as its payload. showState fills the header, route, fare, driver, vehicle and status widgets. It
 * also points the chat button at this order's driver and rebuilds the list of trip actions.
 * Widgets are made on first use and reached by number through widget(). The actions list is kept
 * in the same order as the rows shown, so a tapped row's position becomes the action sent to the
 * order view.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.events.UiEvent;
import app.money.CurrencySettings;
import app.money.MoneyFormatter;
import app.passenger.ui.FunctionSelector;
import app.passenger.ui.PassengerTripState;
import app.passenger.ui.TipItemComparable;
import app.passenger.ui.TripActivityHolder;
import app.passenger.widgets.DriverPanel;
import app.passenger.widgets.TripActions;
import app.passenger.widgets.TripHeader;
import app.passenger.widgets.TripMap;
import app.passenger.widgets.VehiclePanel;
import app.sidemenu.SideMenuActivity;
import app.strings.LocalizedStrings2;
import app.strings.OrderStrings;
import app.trip.actions.TripAction;
import app.ui.bindings.BindingHost;
import app.ui.bindings.ButtonBinding;
import app.ui.menu.SideMenuAdapter;
import app.ui.widgets.ButtonWidget;
import app.ui.widgets.ImageWidget;
import app.ui.widgets.ListWidget;
import app.ui.widgets.TextWidget;
import app.verification.messages.MapPointModel;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.passenger.R;

import i18n.Languages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.StateEvent;

import orders.Order;
import orders.SettingsScreen;

/**
 * The trip screen: what is happening with the passenger's order (the phase its presenter shows),
 * the route on the map, the driver (and the button to chat with them, the receiver) and the vehicle,
 * and what the passenger can do with the trip.
 */
public class PassengerTripActivity extends SettingsScreen implements BindingHost {
    /**
     * Each widget is made on first use from this activity and its view ids.
     */
    public final Lazy<TripHeader> header = LazyKt.lazy(() -> new TripHeader(this, R.id.trip_title, R.id.trip_subtitle, R.id.trip_details));
    public final Lazy<TripMap> tripMap = LazyKt.lazy(() -> new TripMap(this, R.id.trip_map));
    public final Lazy<DriverPanel> driverPanel = LazyKt.lazy(() -> new DriverPanel(this, R.id.trip_driver_panel, R.id.trip_driver_info));
    public final Lazy<VehiclePanel> vehiclePanel = LazyKt.lazy(() -> new VehiclePanel(this, R.id.trip_vehicle_panel, R.id.trip_vehicle_title, R.id.trip_vehicle_subtitle));
    public final Lazy<TripActions> tripActions = LazyKt.lazy(() -> new TripActions(this, R.id.trip_actions));
    public final Lazy<ButtonWidget> primaryButton = LazyKt.lazy(() -> new ButtonWidget(this, R.id.trip_primary_button));
    public final Lazy<ListWidget> optionsList = LazyKt.lazy(() -> new ListWidget(this, R.id.trip_options));
    public final Lazy<ImageWidget> statusImage = LazyKt.lazy(() -> new ImageWidget(this, R.id.trip_status_image));
    public final Lazy<TextWidget> statusText = LazyKt.lazy(() -> new TextWidget(this, R.id.trip_status_text));
    public final Lazy<ButtonWidget> secondaryButton = LazyKt.lazy(() -> new ButtonWidget(this, R.id.trip_secondary_button));
    public final Lazy<SideMenuAdapter> sideMenu = LazyKt.lazy(SideMenuAdapter::new);
    /**
     * The actions behind the rows shown, in the same order; showState replaces them whole.
     */
    public final List<TripAction> actions = new ArrayList<>();
    public final TripActivityHolder tripHolder = new TripActivityHolder(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip);
        // Set right after the layout, because showState uses it with no null check.
        tripHolder.receiverField = new ButtonBinding(this, R.id.trip_receiver);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        findViewById(R.id.trip_menu).setOnClickListener(v -> startActivity(new Intent(this, SideMenuActivity.class)));
        // A tapped row's position indexes actions, which must still match the rows shown.
        shown.add(tripActions.getValue().itemClicks.subscribe(position -> orderView().events.onNext(new UiEvent(actions.get(position), null))));
    }

    public PassengerTripActivity menuHost() {
        return this;
    }

    public View contentView() {
        return findViewById(android.R.id.content);
    }

    @Override
    protected void showState(StateEvent state) {
        PassengerTripState phase = (PassengerTripState) state.kind;
        // The payload must be an order, since it is read without a null check.
        Order order = (Order) state.payload;
        // The same phase text goes to the header and to the status line.
        String phaseText = getString(phaseText(phase));
        widget(0, TextWidget.class).setText(phaseText);
        // place() turns a missing point into an empty string.
        widget(1, TextWidget.class).setText(getString(R.string.trip_route, place(order.pickup), place(order.destination)));
        // A null fare clears the fare text.
        widget(3, TextWidget.class).setText(order.fare == null ? null
                : getString(R.string.trip_fare, new MoneyFormatter().format(order.fare, false)));
        widget(2, TripMap.class).showRoute(order.pickup, order.destination);
        widget(4, DriverPanel.class).setVisible(order.driver != null);
        widget(5, TextWidget.class).setText(order.driver == null ? null : getString(R.string.trip_driver, order.driver));
        // The chat button shows only when there is a driver. Its listener is reset on each state,
        // so it opens the chat for this order and this driver.
        tripHolder.receiverField.setVisible(order.driver != null);
        tripHolder.receiverField.setOnClick(() -> startActivity(new Intent(this, ChatActivity.class)
                .putExtra("chat", order.id).putExtra("recipient", order.driverId)));
        widget(6, VehiclePanel.class).setVisible(order.vehicle != null);
        widget(7, TextWidget.class).setText(order.vehicle);
        widget(8, TextWidget.class).setText(order.plate);
        // Only CANCELLED gets the cancelled image; every other phase gets the active one.
        widget(13, ImageWidget.class).setImageResource(phase == PassengerTripState.CANCELLED ? R.drawable.trip_status_cancelled : R.drawable.trip_status_active);
        widget(14, TextWidget.class).setText(phaseText);
        List<TripAction> available = new ArrayList<>();
        // Actions follow the phase's place in the enum's declaration order. The coupon action is
        // offered up to TRANSFERRING: add when the order has no coupon, change when it has one.
        // INFO is always offered, and cancel up to ARRIVED.
        if (phase.ordinal() <= PassengerTripState.TRANSFERRING.ordinal()) {
            available.add(order.couponInfo() == null ? TripAction.ADD_COUPON : TripAction.CHANGE_COUPON);
        }
        available.add(TripAction.INFO);
        if (phase.ordinal() <= PassengerTripState.ARRIVED.ordinal()) {
            available.add(TripAction.CANCEL_TRIP);
        }
        showActions(available);
    }

    private void showActions(List<TripAction> available) {
        Locale locale = Locale.getDefault();
        // The language is looked up as language-country, then as language alone, then as English.
        // Example: for a Portuguese locale in Brazil, pt-BR is tried, then pt, and en only if both
        // miss.
        int language = Languages.indexOf(locale.getLanguage() + "-" + locale.getCountry());
        if (language < 0) {
            language = Languages.indexOf(locale.getLanguage());
        }
        OrderStrings strings = new LocalizedStrings2(language < 0 ? Languages.indexOf("en") : language);
        List<String> rows = new ArrayList<>();
        for (TripAction action : available) {
            // Each row's text is the subtitle of an item built for that action.
            rows.add(new TipItemComparable(action, null, strings, new CurrencySettings(null), new MoneyFormatter()).subtitleText);
        }
        // actions is replaced just before the rows are set, so positions line up.
        actions.clear();
        actions.addAll(available);
        widget(10, TripActions.class).setItems(rows);
    }

    private <T> T widget(int selector, Class<T> type) {
        // FunctionSelector, applied to this screen, picks the widget by number; the cast throws
        // ClassCastException when that widget is not of the type asked.
        return type.cast(new FunctionSelector(selector).apply(this));
    }

    private static String place(MapPointModel point) {
        // The title comes first, then the address; a null point gives an empty string.
        return point == null ? "" : point.title != null ? point.title : point.address;
    }

    public static int phaseText(PassengerTripState phase) {
        switch (phase) {
            case SEARCH:
                return R.string.trip_phase_search;
            case COMPLETING_PREVIOUS_ORDER:
                return R.string.trip_phase_completing_previous_order;
            case STARTED:
                return R.string.trip_phase_started;
            case ARRIVED:
                return R.string.trip_phase_arrived;
            case TRANSFERRING:
                return R.string.trip_phase_transferring;
            case REVIEW_SUMMARY:
                return R.string.trip_phase_review_summary;
            // Any phase not listed above, CANCELLED included, gets the cancelled text.
            default:
                return R.string.trip_phase_cancelled;
        }
    }
}
