package com.lanviren.taxi.passenger.presentation.presenter.transactions;

/**
 * The transaction list, as its holders are made.
 */
public interface CustomerTransactionsView {
    /** How a row of the list looks. */
    enum ViewType {
        HEADER,
        TRANSACTION
    }
}
