package screenstates;

/**
 * What the chat presenter shows.
 */
public enum ChatState {
    SET_RECIPIENT_TYPE,
    CLEAR_INPUT,
    SHOW_MAX_MESSAGES_LIMIT_ERROR,
    SHOW_MESSAGES,
    SHOW_PROGRESS
}
