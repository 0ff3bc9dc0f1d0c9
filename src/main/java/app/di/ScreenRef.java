package app.di;

import app.passenger.bindings.BasePresenter;

/**
 * A screen reached through the presenter that shows it: ref.screen is the screen.
 */
public class ScreenRef {
    public final BasePresenter ref;

    public ScreenRef(BasePresenter ref) {
        this.ref = ref;
    }
}
