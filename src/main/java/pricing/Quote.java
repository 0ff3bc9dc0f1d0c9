package pricing;

/**
 * The price offered for an order.
 */
public class Quote {
}
