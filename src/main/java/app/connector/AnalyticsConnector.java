package app.connector;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes analytics events to the one listener registered for each origin.
 */
public class AnalyticsConnector {
    public final Map<String, AnalyticsListener> listeners = new HashMap<>();

    public Runnable register(final String origin, AnalyticsListener listener) {
        listeners.put(origin, listener);
        return () -> listeners.remove(origin);
    }

}
