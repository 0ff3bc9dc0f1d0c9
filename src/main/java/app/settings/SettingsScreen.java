package app.settings;

import com.lanviren.taxi.passenger.PassengerApplication;

import hosting.OrderHost;

import orders.OrderParams;

import orderserver.OrderServer;

/**
 * A screen an order is made on: it hosts the order, giving it the order backend and the parameters
 * new orders are made with.
 */
public abstract class SettingsScreen extends orders.SettingsScreen implements OrderHost {
    public final OrderParams orderParams = (OrderParams) PassengerApplication.component.orderParamsProvider.get();

    @Override
    public OrderServer backend() {
        return PassengerApplication.component.orderServer;
    }
}
