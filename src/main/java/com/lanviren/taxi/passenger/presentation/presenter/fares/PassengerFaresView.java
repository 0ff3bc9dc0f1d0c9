package com.lanviren.taxi.passenger.presentation.presenter.fares;

/**
 * The fares list, as its holders are made.
 */
public interface PassengerFaresView {
    /** How a row of the list looks. */
    enum ViewType {
        HEADER,
        FARE,
        FARE_WIDE,
        FARE_EXTRA
    }
}
