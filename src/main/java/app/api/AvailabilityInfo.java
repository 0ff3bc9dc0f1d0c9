package app.api;

import app.verification.messages.GeoPoint;

/**
 * Where the service is: the area within radius metres of center (none without a center), and
 * whether only third parties serve it.
 */
public class AvailabilityInfo {
    public final GeoPoint center;
    public final float radius;
    public final boolean thirdPartyOnly;

    public AvailabilityInfo(GeoPoint center, float radius, boolean thirdPartyOnly) {
        this.center = center;
        this.radius = radius;
        this.thirdPartyOnly = thirdPartyOnly;
    }
}
