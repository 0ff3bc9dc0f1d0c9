package app.tracking;

/**
 * When a tracked event is sent.
 */
public enum DispatchMode {
    INSTANTLY
}
