package app.registry;

/**
 * Whether a saved card can pay: ACTIVE can, ACCEPTED_PENDING waits for the gateway's check and
 * EXPIRED is past its date.
 */
public enum CardStatus {
    ACTIVE, ACCEPTED_PENDING, EXPIRED
}
