package actions;

import app.verification.messages.StopPoint;

/**
 * Something done with a stop of the route.
 */
public class StopPointAction {

    public StopPointAction(StopPointActionType type, StopPoint stop) {
    }
}
