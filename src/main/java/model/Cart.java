package model;

import orders.Order;

/**
 * What an order was made of, kept to make the order again.
 */
public class Cart {
    public final Order order;

    public Cart(Order order) {
        this.order = order;
    }
}
