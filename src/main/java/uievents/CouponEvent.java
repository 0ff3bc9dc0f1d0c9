package uievents;

import app.events.UiEvent;

/**
 * Something the passenger did on the coupon activation.
 */
public final class CouponEvent extends UiEvent {
    public CouponEvent(Enum<?> type, Object value) {
        super(type, value);
    }
}
