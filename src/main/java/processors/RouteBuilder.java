package processors;

/**
 * Builds the payment routes of a customer.
 */
public final class RouteBuilder {
}
