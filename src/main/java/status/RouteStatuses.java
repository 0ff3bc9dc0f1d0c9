package status;

import java.util.EnumSet;
import java.util.Set;

import model.TripStatus;

import static model.TripStatus.*;

/**
 * The groups of order statuses the order flow goes by.
 */
public final class RouteStatuses {
    /** The order is live and not yet riding: searching, or a driver has it. */
    public static final Set<TripStatus> started = EnumSet.of(PREPAYMENT, SEARCHING, SEARCH_EXTENDED, OFFERED,
            OFFER_DECLINED, ACCEPTED, COMPLETING_PREVIOUS_ORDER, QUEUED, DISPATCHED, CONFIRMED, DRIVER_DELAYED, STARTED,
            ARRIVED, WAITING, BOARDING, REVIEW_SUMMARY);
    /** The passenger is on board, or the ride is over and being paid. */
    public static final Set<TripStatus> transferring = EnumSet.of(TRANSFERRING, PAYMENT, FINISHED_PAID, FINISHED_UNPAID);
    /** The order ended without a ride. */
    public static final Set<TripStatus> finished = EnumSet.of(NO_DRIVERS, CANCELLED_BY_PASSENGER, CANCELLED_BY_DRIVER,
            CANCELLED_BY_OPERATOR, EXPIRED, FAILED);
    /** The order waits to be paid in advance. */
    public static final Set<TripStatus> payable = EnumSet.of(PREPAYMENT);
    public static final Set<TripStatus> paymentStates = EnumSet.of(PAYMENT, FINISHED_UNPAID);
    public static final Set<TripStatus> settled = EnumSet.of(FINISHED_PAID);
    public static final Set<TripStatus> reviewable = EnumSet.of(REVIEW_SUMMARY, FINISHED_PAID);

    private RouteStatuses() {
    }
}
