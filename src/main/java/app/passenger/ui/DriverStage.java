/*
 * Four driver stages, named and ordered like PassengerTripState's second to fifth constants.
 */
package app.passenger.ui;

public enum DriverStage {

    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING
}
