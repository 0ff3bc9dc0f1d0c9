package screenevents;

/**
 * What the passenger did on the chat screen; the presenter tells them apart by their order.
 */
public enum ChatEventType {
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE,
    EXIT
}
