package actions;

/**
 * Names the request a screen is opened with, so its result comes back to this request.
 */
public class ActionCallback {
    public final int requestCode;

    public ActionCallback(ActionDispatcher dispatcher, int requestCode) {
        this.requestCode = requestCode;
    }
}
