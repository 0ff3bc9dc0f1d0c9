package app.common;

import app.wallet.WalletEvents;

/**
 * Holds the wallet's events.
 */
public final class WalletHolder {
    public final Object events = new WalletEvents();
}
