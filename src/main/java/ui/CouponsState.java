package ui;

import java.util.Collection;

import app.verification.messages.CustomerId;

/**
 * What an order's coupon list shows: the passenger's coupons, the one the order has (by id) and the
 * passenger.
 */
public final class CouponsState {
    public final Collection<?> coupons;
    public final String selectedId;

    public CouponsState(Collection<?> coupons, String selectedId, CustomerId customerId) {
        this.coupons = coupons;
        this.selectedId = selectedId;
    }
}
