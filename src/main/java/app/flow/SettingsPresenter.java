package app.flow;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

/**
 * The presenter of the app's settings: coupons, referrals and tips.
 */
public abstract class SettingsPresenter extends Presenter {
    protected SettingsPresenter(MultiHolder holder) {
        super(holder);
    }
}
