// Stands in for Firebase Performance's config (not used here): its stored flags.
package perfconfig;

import java.util.HashMap;
import java.util.Map;

public final class PerfFlags {
    public static final class Store {
        private final Map<String, Boolean> flags = new HashMap<>();

        public synchronized void putBoolean(String key, boolean value) {
            flags.put(key, value);
        }

        synchronized boolean getBoolean(String key) {
            return Boolean.TRUE.equals(flags.get(key));
        }
    }

    private static PerfFlags instance;

    public final Store store = new Store();

    public static synchronized PerfFlags getInstance() {
        if (instance == null) {
            instance = new PerfFlags();
        }
        return instance;
    }

    /** Collection switched off for good, the way the app's manifest may set it. */
    public boolean isDeactivated() {
        return store.getBoolean("isDeactivated");
    }
}
