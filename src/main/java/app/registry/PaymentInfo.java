package app.registry;

import java.util.List;

/**
 * A payment as the backend reports it: its entries and its status.
 */
public class PaymentInfo {
    public final List entries;
    public final PaymentStatus status;

    public PaymentInfo(List entries, PaymentStatus status) {
        this.entries = entries;
        this.status = status;
    }

    public PaymentInfo(PaymentInfo source) {
        this(source.entries, source.status);
    }
}
