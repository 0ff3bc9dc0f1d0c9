package app.navigation;

import logging.Flag;

/**
 * What a navigation from the wallet does when its route has no screen: it says so in the log.
 */
public class WalletRouteFallback implements Runnable {
    public final int kind;

    public WalletRouteFallback(Navigator navigator, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Flag.forClass(Navigator.class).error("No screen for wallet route " + kind);
    }
}
