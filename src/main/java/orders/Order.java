package orders;

import api.TripStatus;

import app.verification.messages.CouponInfo;
import app.verification.messages.CustomerId;

import routing.RouteStatuses;

/**
 * An order of the passenger: whose it is, where it stands, where it is delivered, and the coupon
 * it is paid with.
 */
public class Order {
    public CustomerId customer;
    public TripStatus status;
    public Object deliveryState;
    public CouponInfo coupon;

    public CustomerId customerId() {
        return customer;
    }

    public TripStatus getStatus() {
        return status;
    }

    public boolean isActive() {
        return RouteStatuses.activeStatuses.contains(status);
    }

    public CouponInfo couponInfo() {
        return coupon;
    }
}
