package app.wallet.source;

import app.wallet.store.WalletStore;

/**
 * Where the wallet's data comes from.
 */
public class WalletSource {
    public final WalletStore store;

    public WalletSource(WalletStore store) {
        this.store = store;
    }
}
