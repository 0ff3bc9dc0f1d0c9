package ui;

/**
 * What a transaction list shows: the filters, the progress of a reload, the transactions.
 */
public enum FilterEvent {
    SET_FILTER,
    SHOW_PROGRESS,
    SHOW_TRANSACTIONS
}
