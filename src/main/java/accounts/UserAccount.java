package accounts;

import java.util.List;

import app.verification.messages.CustomerId;

/**
 * The signed-in passenger as the payment backend knows them: their id and the ids of the coupons
 * they hold.
 */
public final class UserAccount {
    public final CustomerId customerId;
    public final List<CustomerId> coupons;

    public UserAccount(CustomerId customerId, List<CustomerId> coupons) {
        this.customerId = customerId;
        this.coupons = coupons;
    }

    public CustomerId customerId() {
        return customerId;
    }
}
