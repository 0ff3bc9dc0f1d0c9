package pickup;

import app.verification.messages.GeoLocation;

/**
 * The location of an order's pickup.
 */
public final class PickupHolder {
    public GeoLocation location;
}
