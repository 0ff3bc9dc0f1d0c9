package tracking;

import model.OrderDetails;

import viewstate.PlaceUpdater;

/**
 * An order screen's view that also keeps the details of the order it shows.
 */
public class OrderChangeListener extends PlaceUpdater {
    public OrderDetails info;
}
