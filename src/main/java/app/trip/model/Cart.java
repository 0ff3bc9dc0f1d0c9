package app.trip.model;

/**
 * An order's cart.
 */
public class Cart {
}
