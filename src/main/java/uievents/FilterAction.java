package uievents;

/**
 * What the passenger does on a transaction list: CHANGE_FILTER carries the filter, OPEN_PAYMENT the
 * transaction.
 */
public enum FilterAction {
    CLOSE,
    CHANGE_FILTER,
    OPEN_PAYMENT,
    RELOAD
}
