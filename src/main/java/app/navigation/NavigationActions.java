package app.navigation;

/**
 * The request a menu destination is opened with.
 */
public final class NavigationActions extends NavigationCallbacks {
    public NavigationActions(ActionDispatcher dispatcher, int requestCode) {
        super(dispatcher, requestCode);
    }
}
