package app.wallet.source;

import app.wallet.store.WalletStore;

/**
 * The wallet's data at the backend.
 */
public final class WalletSource {
    public final WalletStore store;

    public WalletSource(WalletStore store) {
        this.store = store;
    }
}
