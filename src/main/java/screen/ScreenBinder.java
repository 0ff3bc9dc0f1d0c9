package screen;

import streams.ScreenContext;

/**
 * Binds a screen's channels; it is made for one screen context.
 */
public class ScreenBinder {
    public final ScreenContext screen;

    public ScreenBinder(ScreenContext screen) {
        this.screen = screen;
    }
}
