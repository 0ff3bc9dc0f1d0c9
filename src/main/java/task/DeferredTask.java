package task;

import flow.FlowAction;
import flow.OrderFlow;

import java.util.UUID;

import model.Cart;

import orders.Order;

/**
 * A task the order flow runs once its screen is ready, by kind: 28 places the cart's order again
 * as a new order; 29 shows the order's progress.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final OrderFlow flow;
    public final Object value;

    public DeferredTask(int kind, OrderFlow flow, Object value) {
        this.kind = kind;
        this.flow = flow;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 28) {
            Order made = ((Cart) value).order;
            Order order = new Order(UUID.randomUUID().toString(), made.customer, made.paymentType);
            order.fare = made.fare;
            flow.tracker.repository.server.place(order);
        } else {
            new FlowAction(flow, 2).run();
        }
    }
}
