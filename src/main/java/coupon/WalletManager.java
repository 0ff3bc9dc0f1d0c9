package coupon;

import app.verification.messages.CustomerId;

/**
 * A customer's wallet, with its id at the payment backend once it is activated.
 */
public final class WalletManager {
    public final CustomerId customerId;
    public Object wallet;

    public WalletManager(CustomerId customerId) {
        this.customerId = customerId;
    }
}
