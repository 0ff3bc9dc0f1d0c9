package analytics;

/**
 * How the user brought an analytics event about.
 */
public enum InteractionType {
    CLICK
}
