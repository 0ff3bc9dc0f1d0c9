package app.estimate;

/**
 * What an ETA label shows: progress, nothing, or a time.
 */
public enum EtaMode {
    PROGRESS,
    EMPTY,
    TIME
}
