package actions;

/**
 * What is done with a stop.
 */
public enum StopPointActionType {
    SET_STOP_POINT
}
