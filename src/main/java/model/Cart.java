package model;

import orders.Order;

/**
 * What an order was made of, kept to make the order again.
 */
public class Cart {
    public Order order;
}
