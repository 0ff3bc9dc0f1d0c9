package app.verification.messages;

/**
 * A point of an order draft: its place and the suggestion it was picked from.
 */
public class Waypoint {
    public GeoLocation location;
    public Suggestion suggestion;
}
