package app.analytics;

import app.connector.AnalyticsConnector;

public class AnalyticsSubscriber {
    public final AnalyticsConnector connector;
    /**
     * Unregisters the current listener.
     */
    public Runnable handle;

    public AnalyticsSubscriber(AnalyticsConnector connector) {
        this.connector = connector;
    }
}
