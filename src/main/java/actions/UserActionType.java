package actions;

/**
 * What the passenger did on a trip screen.
 */
public enum UserActionType {
    CANCEL_ORDER_WITH_TEXT,
    RATE
}
