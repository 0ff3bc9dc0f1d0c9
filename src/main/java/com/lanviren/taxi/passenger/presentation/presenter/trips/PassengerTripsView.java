package com.lanviren.taxi.passenger.presentation.presenter.trips;

/**
 * The trips list, as its holders are made.
 */
public interface PassengerTripsView {
    /** How a row of the list looks. */
    enum ItemType {
        HEADER,
        TRIP
    }
}
