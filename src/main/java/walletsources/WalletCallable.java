package walletsources;

import java.util.concurrent.Callable;

import coupon.WalletManager;

/**
 * The wallet's id at the payment backend; null (none) until it is activated.
 */
public final class WalletCallable implements Callable<Object> {
    public final WalletManager manager;

    public WalletCallable(WalletManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object call() {
        return manager.wallet;
    }
}
