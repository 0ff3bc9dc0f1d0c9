package registry;

/**
 * Whether a customer may pay: OK, or not while a payment of theirs is UNPAID.
 */
public enum AvailabilityStatus {
    OK, UNPAID
}
