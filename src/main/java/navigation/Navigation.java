package navigation;

import flow.OrderFlow;

import logging.Flag;

/**
 * A place the order flow is asked to go, by kind: 1 the delivery, with a promo code. The app has
 * no delivery screen, so it is logged.
 */
public final class Navigation implements Runnable {
    public final int kind;
    public final String code;

    public Navigation(int kind, OrderFlow flow, String code) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public void run() {
        Flag.forClass(Navigation.class).error("No screen for navigation " + kind + " with " + code);
    }
}
