package presenter;

import dispatch.ActionDispatcher;

/**
 * A task run for a presenter: kind 27 takes a promo code that came with a link.
 */
public final class PresenterTask implements Runnable {

    public PresenterTask(int kind, ActionDispatcher dispatcher, String code) {
    }

    @Override
    public void run() {
    }
}
