package trip;

/**
 * Why the server refused an order. The order processing screen reads the ordinal: 1, 20 and 21
 * have texts of their own, any other shows its name.
 */
public enum OrderError {
    UNKNOWN,
    INVALID_ORDER,
    INVALID_PICKUP,
    INVALID_DESTINATION,
    INVALID_TIME,
    INVALID_TARIFF,
    INVALID_PAYMENT,
    INVALID_COUPON,
    PICKUP_OUT_OF_AREA,
    DESTINATION_OUT_OF_AREA,
    NO_TARIFFS,
    NO_DRIVERS,
    PAYMENT_DECLINED,
    CARD_EXPIRED,
    INSUFFICIENT_BALANCE,
    ACCOUNT_BLOCKED,
    PHONE_NOT_VERIFIED,
    PREORDER_TOO_EARLY,
    PREORDER_TOO_LATE,
    DUPLICATE_ORDER,
    ORDER_LIMIT,
    SERVICE_UNAVAILABLE
}
