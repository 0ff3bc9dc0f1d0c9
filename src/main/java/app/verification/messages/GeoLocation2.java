package app.verification.messages;

/**
 * A located point: where, and how accurate that is in metres.
 */
public class GeoLocation2 extends GeoPoint {
    public final float accuracy;

    public GeoLocation2(double latitude, double longitude, float accuracy) {
        super(latitude, longitude);
        this.accuracy = accuracy;
    }
}
