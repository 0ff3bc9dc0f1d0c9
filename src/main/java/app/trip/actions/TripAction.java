package app.trip.actions;

/**
 * What the passenger can do with a trip. TipItemComparable picks each row's icon and label by the
 * ordinal.
 */
public enum TripAction {
    CHANGE_COUPON,
    ADD_COUPON,
    INFO,
    ROUTE,
    CANCEL_TRIP
}
