package app.passenger.actions;

import io.reactivex.rxjava3.functions.Action;

import app.passenger.bindings.AppUpdatePresenter;

/**
 * Kind 6: an account operation of the start prompt is over, so another may run.
 */
public final class PresenterAction implements Action {
    public final AppUpdatePresenter presenter;

    public PresenterAction(AppUpdatePresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.logoutInProgress = false;
    }
}
