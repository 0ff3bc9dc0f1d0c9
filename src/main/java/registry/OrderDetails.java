package registry;

import app.verification.messages.CustomerId;

/**
 * An order at the backend: its id, how it is paid and its price.
 */
public final class OrderDetails {

    public OrderDetails(CustomerId id, PaymentMethod method, String price) {
    }
}
