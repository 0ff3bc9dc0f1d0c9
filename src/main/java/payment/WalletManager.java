package payment;

import app.time.ExpiryDate;
import app.verification.messages.CustomerId;

/**
 * A card being added to the wallet: the gateway's id of it, its expiry and the account it is for;
 * each is null until given.
 */
public final class WalletManager {
    public CustomerId cardId;
    public ExpiryDate expiry;
    public CustomerId accountId;
}
