package tracking;

/**
 * An analytics event sent along with a message.
 */
public interface AnalyticsEvent {
}
