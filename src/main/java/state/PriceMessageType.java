package state;

/**
 * What the price details screen is told. ScreenBinder branches on the ordinal.
 */
public enum PriceMessageType {
    SET_ADDRESS_RULES,
    SHOW_TRIP_INFO,
    SHOW_PAYMENT_TYPES,
    SHOW_DEMAND,
    SHOW_PROVIDERS,
    SHOW_SERVICE_ICON
}
