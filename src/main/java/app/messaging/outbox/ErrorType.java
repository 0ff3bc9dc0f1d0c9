package app.messaging.outbox;

/**
 * Why queued messages failed without an answer.
 */
public enum ErrorType {
    MESSAGE_CANCELLED,
    QUEUE_IS_RESET
}
