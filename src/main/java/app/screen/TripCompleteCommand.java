package app.screen;

/**
 * What a trip's end screen is told to show.
 */
public enum TripCompleteCommand {
    SHOW_CARD_CVV_INPUT,
    SHOW_PAYMENT_PROCESSING,
    SHOW_PAYABLE,
    SHOW_PAYMENTS,
    SHOW_PAYMENT_ERROR,
    SET_PAYMENT_TYPE,
    SHOW_APPLE_PAY_AVAILABLE,
    SHOW_SOS_BUTTON
}
