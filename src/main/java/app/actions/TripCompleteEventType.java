package app.actions;

/**
 * What the passenger does on a trip's end screen. TripCompletePresenter2 branches on the
 * ordinal.
 */
public enum TripCompleteEventType {
    CHANGE_PAYMENT_METHOD,
    PAY_BY_CARD,
    PAY_WITH_APPLE_PAY,
    ADD_TIP,
    SOS,
    SUBMIT_CVV
}
