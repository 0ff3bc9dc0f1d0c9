package app.common;

import io.reactivex.rxjava3.functions.Action;

import app.flow.MainMenuPresenter;
import app.storage.PreferencesImpl;

/**
 * Run once the wallet's introduction was shown: it is not shown again.
 */
public final class PresenterActions implements Action {
    public final MainMenuPresenter presenter;

    public PresenterActions(MainMenuPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ((PreferencesImpl) presenter.preferenceStore.preferences).store.put("ONBOARDING_WALLET_KEY", Boolean.TRUE.toString());
    }
}
