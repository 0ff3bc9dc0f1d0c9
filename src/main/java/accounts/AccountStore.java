package accounts;

/**
 * The passenger's accounts, as handed to the payment-type holder.
 */
public class AccountStore {
}
