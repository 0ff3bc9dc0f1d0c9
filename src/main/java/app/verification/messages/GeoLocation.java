/*
 * Holds a place: a point given at construction and kept final, plus address parts as public,
 * mutable text fields that start null.
 */
package app.verification.messages;

/**
 * A place: its point and the parts of its address.
 */
public class GeoLocation {
    /**
     * Fixed once built, while every text field below can be set later.
     */
    public final Callback point;
    public String name;
    public String street;
    public String building;
    public String comment;
    public String thoroughfare;
    public String subThoroughfare;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String postalCode;
    public String countryName;
    public String countryCode;
    public String featureName;
    public String premises;
    public String addressLine;

    public GeoLocation(Callback point) {
        this.point = point;
    }
}
