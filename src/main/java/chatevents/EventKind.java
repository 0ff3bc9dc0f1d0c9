package chatevents;

/**
 * Why a message can't be sent: it is empty, or it is not accepted.
 */
public enum EventKind {
    EMPTY,
    INVALID
}
