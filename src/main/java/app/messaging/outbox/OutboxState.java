/*
 * The outbox's states: offline, idle, sending, or waiting for acknowledgements.
 */
package app.messaging.outbox;

public enum OutboxState {
    DISCONNECTED,
    IDLE,
    SENDING,
    WAITING_ACK
}
