package timer;

/**
 * What the arrival timer of the order processing screen shows.
 */
public enum TimerMode {
    EMPTY,
    PROGRESS,
    TIME,
    DRAGGING
}
