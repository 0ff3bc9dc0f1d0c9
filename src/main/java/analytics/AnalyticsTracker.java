package analytics;

/**
 * Sends analytics events.
 */
public class AnalyticsTracker {
}
