package screen;

import streams.ScreenContext;

/**
 * Binds a screen's channels; it is made for one screen context.
 */
public class ScreenBinder {
    public ScreenBinder(ScreenContext screen) {
    }
}
