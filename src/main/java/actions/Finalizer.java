package actions;

import io.reactivex.rxjava3.functions.Action;

import app.flow.CouponActivationPresenter;

import viewstate.CouponResult;

/**
 * Run once an activation has ended, however it ended: the progress goes.
 */
public final class Finalizer implements Action {
    public final CouponActivationPresenter presenter;

    public Finalizer(CouponActivationPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.emitState(CouponResult.SHOW_PROGRESS, false);
    }
}
