package app.trip;

import app.config.TripPhase;
import app.trip.model.TripInfo;
import app.verification.messages.CouponInfo;

import model.OrderDetails;

/**
 * A trip as its end screens see it: its id, the configuration the server sent with it, and who
 * answers for it (adminSettings: the operator's phone).
 */
public abstract class Trip extends TripInfo {
    public final String id;
    public final OrderDetails details = new OrderDetails();
    public Object config;
    public CouponInfo adminSettings;

    protected Trip(String id) {
        this.id = id;
    }

    public abstract TripPhase phase();

    public OrderDetails orderInfo() {
        return details;
    }

    public CouponInfo adminSettings() {
        return adminSettings;
    }
}
