package tracking;

import app.events.ChangeListener;

import model.OrderDetails;

/**
 * An order screen's view that keeps the details of its order.
 */
public abstract class OrderChangeListener implements ChangeListener {
    public OrderDetails info;
}
