package app.passenger.bindings;

import java.util.function.Supplier;

import app.passenger.view.AppUpdateScreen;
import app.screens.Screen;
import app.screens.ScreenLocator;

/**
 * Kind 5: makes the start prompt's view on the screen the locator gives.
 */
public final class ScreenBuilder implements Supplier<Screen> {
    public final ScreenLocator locator;

    public ScreenBuilder(int kind, AppUpdatePresenter presenter, ScreenLocator locator) {
        this.locator = locator;
    }

    @Override
    public Screen get() {
        return new AppUpdateScreen(locator.stateStream);
    }
}
