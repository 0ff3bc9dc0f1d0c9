package app.flow;

import app.order.flow.CreateOrderStreamImpl;

/**
 * The app's rules on orders: an order booked ahead (a pre-order) is restricted.
 */
public final class OrderRules {
    private OrderRules() {
    }

    public static boolean isRestricted(CreateOrderStreamImpl order) {
        return order.started && (Long) order.timeSubject.subject.getValue() != 0L;
    }
}
