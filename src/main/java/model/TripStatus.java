package model;

/**
 * Where an order stands, from its creation to its end. The order of the constants is read by
 * ordinal (the status analytics), so new ones go at the end.
 */
public enum TripStatus {
    NEW,
    CREATED,
    PREPAYMENT,
    SCHEDULED,
    SEARCHING,
    SEARCH_EXTENDED,
    OFFERED,
    OFFER_DECLINED,
    NO_DRIVERS,
    CANCELLED_BY_PASSENGER,
    CANCELLED_BY_DRIVER,
    CANCELLED_BY_OPERATOR,
    EXPIRED,
    FAILED,
    ACCEPTED,
    COMPLETING_PREVIOUS_ORDER,
    QUEUED,
    DISPATCHED,
    CONFIRMED,
    DRIVER_DELAYED,
    STARTED,
    ARRIVED,
    WAITING,
    BOARDING,
    TRANSFERRING,
    REVIEW_SUMMARY,
    PAYMENT,
    FINISHED_PAID,
    FINISHED_UNPAID
}
