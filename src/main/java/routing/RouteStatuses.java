package routing;

import java.util.EnumSet;
import java.util.Set;

import api.TripStatus;

/**
 * The order statuses by what they mean for the passenger.
 */
public final class RouteStatuses {
    public static final Set<TripStatus> activeStatuses = EnumSet.of(TripStatus.SEARCHING, TripStatus.ASSIGNED, TripStatus.STARTED);
    public static final Set<TripStatus> cancelledStatuses = EnumSet.of(TripStatus.CANCELLED);

    private RouteStatuses() {
    }
}
