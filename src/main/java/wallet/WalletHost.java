package wallet;

import java.util.HashMap;
import java.util.Map;

import app.verification.messages.CustomerId;

import places.PlaceId;

import orders.SettingsScreen;

/**
 * A screen that shows the customer's wallet.
 */
public abstract class WalletHost extends SettingsScreen {
    public PlaceId place;
    public final Map<CustomerId, CustomerId> customerIds = new HashMap<>();
}
