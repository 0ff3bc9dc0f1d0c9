package app.api;

/**
 * The options chosen for an order.
 */
public class OrderOptions {
}
