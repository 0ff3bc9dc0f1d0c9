/*
 * Wraps the ApiRequest that carries the payment of one order.
 */
package registry;

/**
 * Pays an order.
 */
public final class PaymentRequest {
    public final ApiRequest request;

    public PaymentRequest(ApiRequest request) {
        this.request = request;
    }
}
