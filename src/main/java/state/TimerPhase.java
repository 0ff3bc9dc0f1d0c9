package state;

/**
 * Where the arrival timer stands: nothing to show, searching, an arrival time, or the map dragged.
 */
public enum TimerPhase {
    EMPTY,
    PROGRESS,
    TIME,
    DRAGGING
}
