package ledger;

import java.util.HashMap;

import app.verification.messages.CustomerId;

/**
 * The newest update time of each customer's charges.
 */
public final class ChargeLedger {
    public final HashMap<CustomerId, Long> latestUpdates = new HashMap<>();
}
