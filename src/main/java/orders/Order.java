package orders;

import app.config.TripPhase;
import app.trip.Trip;
import app.verification.messages.CustomerId;
import app.verification.messages.MapPointModel;
import app.verification.messages.PaymentType;

import model.DeliveryState;
import model.TripStatus;

import status.RouteStatuses;

/**
 * A passenger's order: the trip it becomes, whose it is, where from and to, its status, the
 * driver and vehicle once one took it, how it is paid and how its delivery stands.
 */
public class Order extends Trip {
    public final CustomerId customer;
    public final DeliveryState delivery = new DeliveryState();
    public TripStatus status = TripStatus.NEW;
    public PaymentType paymentType;
    public MapPointModel pickup;
    public MapPointModel destination;
    public String driver;
    public String vehicle;
    public String plate;

    public Order(String id, CustomerId customer, PaymentType paymentType) {
        super(id);
        this.customer = customer;
        this.paymentType = paymentType;
    }

    public TripStatus status() {
        return status;
    }

    /** Paid through the app rather than in cash. */
    public boolean isPayable() {
        return paymentType != PaymentType.CASH;
    }

    /** Over once the ride is finished, or once the order ended without one. */
    @Override
    public TripPhase phase() {
        return status == TripStatus.FINISHED_PAID || status == TripStatus.FINISHED_UNPAID
                || RouteStatuses.finished.contains(status) ? TripPhase.CLOSED : TripPhase.OPEN;
    }
}
