package app.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a payment of a trip's end screen ends, however it ended: the screen shows the trip
 * as it now stands.
 */
public class TripCompleteFinally implements Action {
    public final TripCompletePresenter2 presenter;

    public TripCompleteFinally(TripCompletePresenter2 presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.refreshPaymentState(presenter.trip);
    }
}
