package actions;

import app.verification.messages.StopPoint;

/**
 * Something done with a stop of the route.
 */
public class StopPointAction {
    public final StopPointActionType type;
    public final StopPoint stop;

    public StopPointAction(StopPointActionType type, StopPoint stop) {
        this.type = type;
        this.stop = stop;
    }
}
