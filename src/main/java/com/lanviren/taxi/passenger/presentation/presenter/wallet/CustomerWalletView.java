package com.lanviren.taxi.passenger.presentation.presenter.wallet;

/**
 * The wallet's list, as its holders are made.
 */
public interface CustomerWalletView {
    /** How a row of the list looks. */
    enum WalletItemType {
        HEADER,
        ITEM
    }
}
