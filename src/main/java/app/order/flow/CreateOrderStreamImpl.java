package app.order.flow;

import app.order.stream.CreateOrderStream;
import app.settings.SettingsScreen;
import app.trip.TripViewModel;

import orders.OrderList;

/**
 * An order being made on a screen, which hosts it. Cancelling it stops it.
 */
public abstract class CreateOrderStreamImpl extends CreateOrderStream implements booking.CreateOrderStreamImpl {
    public TripViewModel tripViewModel;

    public CreateOrderStreamImpl(OrderList orderList, SettingsScreen screen) {
        super(orderList, screen);
    }

    @Override
    public void cancel() {
        stop();
    }
}
