package chatevents;

/**
 * What the chat view shows; the view tells them apart by their order.
 */
public enum ChatEventType {
    SHOW_ERROR,
    SHOW_MESSAGES,
    SET_RECIPIENT_TYPE,
    SHOW_PROGRESS,
    CLEAR_INPUT
}
