/*
 * Seven trip phases: search, the four driver stages, review summary and cancelled.
 */
package app.passenger.ui;

public enum PassengerTripState {
    SEARCH,
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    CANCELLED,
}
