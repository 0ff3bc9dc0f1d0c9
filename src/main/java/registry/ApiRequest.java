package registry;

import app.verification.messages.CustomerId;

/**
 * One request to the payment backend: who pays, the order or account it is for, the price, and an
 * encoded body where the request needs one.
 */
public class ApiRequest {
    public final CustomerId payload;
    public final CustomerId customerId;
    public final String price;
    public String body;

    public ApiRequest(CustomerId payload, CustomerId customerId, String price) {
        this.payload = payload;
        this.customerId = customerId;
        this.price = price;
    }
}
