package app.verification.messages;

import app.codec.Holder;
import app.model.Coordinates;

import java.io.IOException;

import protomsg.WritableMessage;

/**
 * A point of an order as the map shows it: how it was chosen, where it is, its place and title.
 */
public class MapPointModel implements WritableMessage {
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

    /**
     * Writes how the point was chosen, where it is and its texts; absent ones are left out.
     */
    @Override
    public void writeTo(Holder h, boolean nested, Class finalType) throws IOException {
        if (type != null) {
            h.writeInt32(2, type.ordinal());
        }
        if (point != null) {
            h.writeDouble(3, point.latitude);
            h.writeDouble(4, point.longitude);
            h.writeFloat(5, point.accuracy);
        }
        if (title != null) {
            h.writeString(6, title);
        }
        if (address != null) {
            h.writeString(7, address);
        }
    }
}
