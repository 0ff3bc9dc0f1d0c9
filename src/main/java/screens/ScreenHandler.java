package screens;

import reducers.ViewStateReducer;

/**
 * Makes what the coupon activation presenter shows into the state its view takes.
 */
public final class ScreenHandler extends ViewStateReducer {
    public ScreenHandler(int kind) {
        super(kind);
    }
}
