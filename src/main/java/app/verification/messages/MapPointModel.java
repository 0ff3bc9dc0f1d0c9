/*
 * Encodes a map point as tagged fields: writeTo puts the id at tag 1, the type's ordinal at 2, the
 * point's latitude, longitude and accuracy at 3 to 5, and title and address at 6 and 7, skipping
 * null ones, while readField takes the same tags back one at a time. appendFields prints tags 2 to
 * 7 as text, and appendTo and mergeFrom pass the whole message to MessageUtils. location,
 * geoLocation and coordinates take no part in any of these; only getValue reads location.
 */
package app.verification.messages;

import app.codec.Holder;
import app.model.Coordinates;
import format.PrintContext;
import printing.FieldAppender;
import proto.ProtoException;
import text.TextBuilder;

import java.io.IOException;

/**
 * A point of an order as the map shows it: how it was chosen, where it is, its place and title.
 * Its message id is 684.
 */
public class MapPointModel implements proto.Message {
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
        // Builds a new Waypoint on each call; it shares this model's location object rather than
        // copying it, and a null title gives a null suggestion text.
        Waypoint waypoint = new Waypoint();
        waypoint.location = location;
        waypoint.suggestion = new Suggestion();
        waypoint.suggestion.text = title;
        return waypoint;
    }

    @Override
    public boolean isInitialized() {
        // Reports every instance complete, since no field is required for writing.
        return true;
    }

    @Override
    public int getId() {
        return 684;
    }

    /**
     * Writes its id, then how the point was chosen, where it is and its texts; absent ones are
     * left out.
     */
    @Override
    public void writeTo(Holder h, boolean nested, Class finalType) throws IOException {
        h.writeUInt32(1, 684);
        if (type != null) {
            // The type goes out by its ordinal, so reordering MapPointType's constants changes
            // what existing data decodes to.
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

    @Override
    public boolean readField(proto.ProtoReader stream, core.TypeRegistry registry, int tag) throws IOException {
        // The point's latitude, longitude and accuracy come as three fields; each keeps the others
        // read so far.
        switch (tag) {
            case 2:
                int typeValue = stream.readInt32();
                MapPointType[] types = MapPointType.values();
                // An ordinal outside the enum's range, such as 3 or -1 against three constants,
                // reads as null instead of throwing.
                type = typeValue >= 0 && typeValue < types.length ? types[typeValue] : null;
                return true;
            case 3:
                // Tag 3 arriving first, with no point yet, gives longitude 0 and accuracy 0 until
                // tags 4 and 5 replace them.
                point = new GeoLocation2(stream.readDouble(), point == null ? 0 : point.longitude, point == null ? 0 : point.accuracy);
                return true;
            case 4:
                point = new GeoLocation2(point == null ? 0 : point.latitude, stream.readDouble(), point == null ? 0 : point.accuracy);
                return true;
            case 5:
                point = new GeoLocation2(point == null ? 0 : point.latitude, point == null ? 0 : point.longitude, stream.readFloat());
                return true;
            case 6:
                title = stream.readString();
                return true;
            case 7:
                address = stream.readString();
                return true;
            // Tags not listed, including tag 1 that writeTo writes the id under, return false.
            default:
                return false;
        }
    }

    @Override
    public TextBuilder appendTo(TextBuilder sb) {
        proto.MessageUtils.appendTo(this, sb);
        return sb;
    }

    @Override
    public void mergeFrom(proto.ProtoReader stream, core.TypeRegistry registry) throws ProtoException {
        proto.MessageUtils.mergeFrom(this, stream, registry);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintContext context) {
        sb.append("MapPointModel{");
        // A truncated context prints just MapPointModel{..} and no fields.
        if (context.isTruncated()) {
            sb.append("..}");
            return;
        }
        FieldAppender fields = new FieldAppender(sb, context);
        fields.appendValue(type, 2, "type");
        // As in writeTo, the three coordinates appear only when point is set.
        if (point != null) {
            fields.appendValue(point.latitude, 3, "latitude");
            fields.appendValue(point.longitude, 4, "longitude");
            fields.appendValue(point.accuracy, 5, "accuracy");
        }
        fields.appendString(6, "title", title);
        fields.appendString(7, "address", address);
        sb.append("}");
    }
}
