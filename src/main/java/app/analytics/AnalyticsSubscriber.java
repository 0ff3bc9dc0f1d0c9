/*
 * Holds an analytics connector and the handle that unregisters its listener.
 */
package app.analytics;

import app.connector.AnalyticsConnector;

public class AnalyticsSubscriber {
    public AnalyticsConnector connector;
    /**
     * Unregisters the current listener.
     */
    public Runnable handle;
}
