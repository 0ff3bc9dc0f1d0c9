package actions;

/**
 * The request a dispatched screen is opened with.
 */
public final class ActionHandler extends ActionCallback {
    public ActionHandler(ActionDispatcher dispatcher, int requestCode) {
        super(dispatcher, requestCode);
    }
}
