package backend;

import io.reactivex.rxjava3.functions.Action;

import app.flow.OrderListPresenter;

import ui.FilterEvent;

/**
 * Run once a reload of the transactions has ended, however it ended: the progress goes.
 */
public final class Finalizer implements Action {
    public final OrderListPresenter presenter;

    public Finalizer(OrderListPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.emitState(FilterEvent.SHOW_PROGRESS, false);
    }
}
