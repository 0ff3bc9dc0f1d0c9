package actions;

/**
 * What the passenger does on the chat view.
 */
public enum ChatAction {
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE,
    EXIT
}
