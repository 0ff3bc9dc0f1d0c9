package state;

/**
 * What the reserved pre-order screen is told.
 */
public enum ReservedMessageType {
    SHOW_PREORDER_INFO
}
