package app.navigation;

import actions.ActionCallback;

/**
 * The request a menu destination is opened with.
 */
public class NavigationCallbacks extends ActionCallback {
    public NavigationCallbacks(ActionDispatcher dispatcher, int requestCode) {
        super(dispatcher, requestCode);
    }
}
