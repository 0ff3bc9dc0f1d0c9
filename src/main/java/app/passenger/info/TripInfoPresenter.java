/*
 * Fills a trip's info screen from one Order when attached; the view serves both as the Android
 * Context for string lookups and as the source each widget is picked from by a FunctionSelector
 * number. When the driver, a place or the fare is missing, its field gets null text instead of
 * failing.
 */
package app.passenger.info;

import android.content.Context;

import app.money.MoneyFormatter;
import app.passenger.ui.FunctionSelector;
import app.passenger.widgets.TripInfoPanel;
import app.ui.widgets.TextWidget;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import mvp.Presenter;
import mvp.Router;

import orders.Order;

import progress.OrderProgressPresenter;

/**
 * Shows a trip's information: its state and driver, where it goes from and to, its fare and why
 * it was cancelled if it was.
 */
public final class TripInfoPresenter implements Presenter<Order> {
    public final Order order;

    public TripInfoPresenter(Order order) {
        this.order = order;
    }

    @Override
    public void attach(Object view, Router router) {
        Context context = (Context) view;
        text(view, 23).setText(context.getString(R.string.trip_info_title));
        TripInfoPanel panel = (TripInfoPanel) new FunctionSelector(24).apply(view);
        // The order's status maps to a progress phase, and the trip screen turns that phase into
        // the string resource shown.
        panel.state.setText(context.getString(PassengerTripActivity.phaseText(OrderProgressPresenter.phase(order.status))));
        // With a driver, the name fills the trip_driver format string.
        panel.driver.setText(order.driver == null ? null : context.getString(R.string.trip_driver, order.driver));
        text(view, 26).setText(order.pickup == null ? null : order.pickup.address);
        text(view, 27).setText(order.destination == null ? null : order.destination.address);
        text(view, 28).setText(order.fare == null ? null : new MoneyFormatter().format(order.fare, false));
        text(view, 29).setText(order.delivery.cancelReason);
    }

    @Override
    public void detach() {
    }

    private static TextWidget text(Object view, int selector) {
        return (TextWidget) new FunctionSelector(selector).apply(view);
    }
}
