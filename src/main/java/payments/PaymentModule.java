package payments;

/**
 * The payment part of the app: what holds its service.
 */
public final class PaymentModule {
    public Object holder;
}
