package app.verification.messages;

import app.model.Coordinates;

/**
 * A point of an order as the map shows it: how it was chosen, where it is, its place and title.
 */
public class MapPointModel {
    public MapPointType type;
    public GeoLocation2 point;
    public GeoLocation location;
    public GeoLocation geoLocation;
    public Coordinates coordinates;
    public String title;
    public String address;

    public MapPointModel() {
    }

    public MapPointModel(MapPointType type) {
        this.type = type;
    }

    /**
     * The point as an order's waypoint: its place, with its title as the suggestion's text.
     */
    public Waypoint getValue() {
        Waypoint waypoint = new Waypoint();
        waypoint.location = location;
        waypoint.suggestion = new Suggestion();
        waypoint.suggestion.text = title;
        return waypoint;
    }
}
