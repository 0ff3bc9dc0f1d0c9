package tasks;

import app.presenter.SosPresenter;

/**
 * Work posted to run later. Kind 14: the SOS countdown ran out, so its presenter calls the number
 * and closes.
 */
public final class DelayedTask implements Runnable {
    public final SosPresenter presenter;
    public final String number;

    public DelayedTask(int kind, SosPresenter presenter, String number) {
        this.presenter = presenter;
        this.number = number;
    }

    @Override
    public void run() {
        presenter.sosService.call(number);
        presenter.finish();
    }
}
