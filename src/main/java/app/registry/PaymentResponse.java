package app.registry;

/**
 * A payment item as the backend lists it: its id and the gateway it goes through.
 */
public class PaymentResponse {
    public String id;
    public PaymentGateType gateType;
}
