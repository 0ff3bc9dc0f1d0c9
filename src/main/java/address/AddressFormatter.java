package address;

import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;

import items.AddressLines;

import places.Place;

/**
 * Writes addresses: a point's as its name (or street) and the rest of its address.
 */
public class AddressFormatter {
    public AddressLines formatPlace(Place place) {
        return new AddressLines(place.toString(), null);
    }

    public AddressLines format(MapPointModel point) {
        GeoLocation location = point.location;
        if (location == null) {
            return new AddressLines(point.title, point.address);
        }
        String first = location.name != null ? location.name : location.street;
        return new AddressLines(first, location.locality);
    }
}
