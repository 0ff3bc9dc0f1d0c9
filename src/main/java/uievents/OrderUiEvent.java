package uievents;

import app.events.UiEvent;

/**
 * Something the passenger did on an order's coupon list.
 */
public final class OrderUiEvent extends UiEvent {
    public OrderUiEvent(Enum<?> type, Object value) {
        super(type, value);
    }
}
