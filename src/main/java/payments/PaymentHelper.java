package payments;

import logs.Flag;

/**
 * Helps with an order's payment options; its logger.
 */
public final class PaymentHelper {
    public static final Flag LOG = Flag.getLogger(PaymentHelper.class);
}
