package app.order.flow;

import app.order.stream.CreateOrderStream;
import app.settings.SettingsScreen;
import app.trip.TripViewModel;
import app.verification.messages.MapPointModel;
import app.verification.messages.PaymentType;

import java.util.Optional;
import java.util.UUID;

import orders.Order;
import orders.OrderList;

/**
 * An order being made on a screen, which hosts it. Cancelling it stops it; creating it places it
 * with the order backend.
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

    /**
     * Places the order: the passenger's, from the first point to the last, priced by the backend
     * for that ride, paid the way the passenger chose (in cash while none was chosen).
     */
    public Order create() {
        SettingsScreen screen = (SettingsScreen) host;
        MapPointModel pickup = orderList.getEvent(0).point;
        MapPointModel destination = orderList.getEvent(orderList.size() - 1).point;
        Optional<PaymentType> chosen = screen.bindings.paymentRepository().selectedPayment().blockingFirst();
        Order order = new Order(UUID.randomUUID().toString(), screen.account.customerId, chosen.orElse(PaymentType.CASH));
        order.pickup = pickup;
        order.destination = destination;
        order.fare = host.backend().quote(pickup.location.point, destination.location.point);
        host.backend().place(order);
        return order;
    }
}
