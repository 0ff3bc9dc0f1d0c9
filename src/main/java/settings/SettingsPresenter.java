package settings;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

/**
 * The presenter of a settings step; screen() is the step's screen.
 */
public abstract class SettingsPresenter extends Presenter {
    protected SettingsPresenter(MultiHolder holder) {
        super(holder);
    }

    public abstract Object screen();
}
