package ui;

/**
 * Whether the point being picked is still being worked out.
 */
public enum PointState {
    WORKING,
    IDLE
}
