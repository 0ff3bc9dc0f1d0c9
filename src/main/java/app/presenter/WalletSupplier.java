package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

import coupon.WalletManager;

/**
 * Keeps the id the payment backend gave the activated wallet.
 */
public final class WalletSupplier implements Consumer<Object> {
    public final WalletManager manager;

    public WalletSupplier(WalletManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void accept(Object wallet) {
        manager.wallet = wallet;
    }
}
