package actions;

/**
 * What a selection picks.
 */
public enum SelectionActionType {
    SELECT_CURRENCY,
    SELECT_MERCHANT
}
