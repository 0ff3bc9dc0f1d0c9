package orders;

import app.config.TripPhase;
import app.trip.Trip;
import app.verification.messages.CouponInfo;
import app.verification.messages.CustomerId;
import app.verification.messages.MapPointModel;
import app.verification.messages.PaymentType;

import java.util.UUID;

import model.DeliveryState;
import model.TripStatus;

import status.RouteStatuses;

/**
 * A passenger's order: the trip it becomes, whose it is, where from and to, its status, the
 * driver and vehicle once one took it, how it is paid, how its delivery stands, and the coupon it
 * is paid with.
 */
public class Order extends Trip {
    public CustomerId customer;
    public final DeliveryState delivery = new DeliveryState();
    public TripStatus status = TripStatus.NEW;
    public PaymentType paymentType;
    public MapPointModel pickup;
    public MapPointModel destination;
    public String driver;
    public String driverId;
    public String vehicle;
    public String plate;
    public Object deliveryState;
    public CouponInfo coupon;

    /** An order made on this phone, not yet known to the server, paid in cash. */
    public Order() {
        this(UUID.randomUUID().toString(), null, PaymentType.CASH);
    }

    public Order(String id, CustomerId customer, PaymentType paymentType) {
        super(id);
        this.customer = customer;
        this.paymentType = paymentType;
    }

    public TripStatus status() {
        return status;
    }

    /** Where the order stands in the passenger's words: searching, assigned, riding, completed or cancelled. */
    public api.TripStatus getStatus() {
        if (RouteStatuses.finished.contains(status)) {
            return api.TripStatus.CANCELLED;
        }
        if (status == TripStatus.TRANSFERRING) {
            return api.TripStatus.STARTED;
        }
        if (status.compareTo(TripStatus.TRANSFERRING) > 0) {
            return api.TripStatus.COMPLETED;
        }
        return status.compareTo(TripStatus.ACCEPTED) >= 0 ? api.TripStatus.ASSIGNED : api.TripStatus.SEARCHING;
    }

    public CustomerId customerId() {
        return customer;
    }

    public boolean isActive() {
        return routing.RouteStatuses.activeStatuses.contains(getStatus());
    }

    public CouponInfo couponInfo() {
        return coupon;
    }

    /** Has a fare to pay, the backend's price, whether it is paid in cash or through the app. */
    public boolean isPayable() {
        return fare != null;
    }

    /** Over once the ride is finished, or once the order ended without one. */
    @Override
    public TripPhase phase() {
        return status == TripStatus.FINISHED_PAID || status == TripStatus.FINISHED_UNPAID
                || RouteStatuses.finished.contains(status) ? TripPhase.CLOSED : TripPhase.OPEN;
    }
}
