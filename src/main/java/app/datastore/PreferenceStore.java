package app.datastore;

import app.store.Preferences;

/**
 * The app's preferences as the menu keeps them.
 */
public final class PreferenceStore {
    public final Preferences preferences;

    public PreferenceStore(Preferences preferences) {
        this.preferences = preferences;
    }
}
