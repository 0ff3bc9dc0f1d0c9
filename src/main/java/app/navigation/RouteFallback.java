package app.navigation;

import logging.Flag;

/**
 * What a navigation does when its route has no screen: it says so in the log.
 */
public class RouteFallback implements Runnable {
    public final int kind;

    public RouteFallback(Navigator navigator, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Flag.forClass(Navigator.class).error("No screen for route " + kind);
    }
}
