package uievents;

/**
 * What the passenger does on an address field.
 */
public enum AddressEvent {
    ADDRESS_VALUE_CHANGED,
    SELECT_HINT
}
