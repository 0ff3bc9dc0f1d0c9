package state;

/**
 * What the order processing screen is told. ScreenBinder branches on the ordinal.
 */
public enum ProcessingMessageType {
    SHOW_PICKUP,
    SHOW_AVAILABILITY,
    SHOW_BANNER,
    SHOW_TIMER,
    SET_ORDER_ENABLED,
    SHOW_COST,
    SET_BUSY,
    SHOW_CONFIRMATION,
    SHOW_NOTICE,
    SHOW_REQUEST_FAILED,
    SHOW_RETRY,
    SHOW_CHOICE,
    SHOW_CONNECTION_LOST,
    SHOW_ORDER_ERROR,
    SET_LOADING,
    SHOW_FAILURE,
    SHOW_OPTIONS
}
