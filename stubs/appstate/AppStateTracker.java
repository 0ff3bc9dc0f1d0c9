// Stands in for Firebase Performance's watcher of the app's foreground state.
package appstate;

public final class AppStateTracker {
    private static final AppStateTracker instance = new AppStateTracker();

    public static AppStateTracker getInstance() {
        return instance;
    }
}
