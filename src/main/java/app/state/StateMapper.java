package app.state;

import reducers.ViewStateReducer;

/**
 * Makes what the side menu's presenter shows into the state its view takes.
 */
public final class StateMapper extends ViewStateReducer {
    public StateMapper(int kind) {
        super(kind);
    }
}
