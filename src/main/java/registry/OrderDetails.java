package registry;

import app.verification.messages.CustomerId;

/**
 * An order at the backend: its id, how it is paid and its price.
 */
public final class OrderDetails {
    public final CustomerId id;
    public final PaymentMethod method;
    public final String price;

    public OrderDetails(CustomerId id, PaymentMethod method, String price) {
        this.id = id;
        this.method = method;
        this.price = price;
    }
}
