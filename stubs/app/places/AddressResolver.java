package app.places;

import java.util.Locale;

import app.verification.messages.Callback;
import app.verification.messages.GeoLocation;
import app.verification.messages.GeoLocation2;
import app.verification.messages.Waypoint;

import io.reactivex.rxjava3.core.Maybe;

import search.PlaceRepository;

/**
 * Stand-in for the geocoder, which can't be had here. It finds on this machine the address of a
 * point: the place the places search knows within 50 metres of it, else the point's coordinates
 * written out. No point, no address.
 */
public final class AddressResolver {
    private static final float NEAR = 50f;

    public final PlaceRepository places;

    public AddressResolver(PlaceRepository places) {
        this.places = places;
    }

    public Maybe<GeoLocation> resolve(GeoLocation2 point) {
        return point == null ? Maybe.empty() : resolve(new Callback(point.latitude, point.longitude));
    }

    public Maybe<GeoLocation> resolve(Callback point) {
        GeoLocation address = new GeoLocation(new Callback(point.latitude, point.longitude));
        Waypoint place = places.near(point.latitude, point.longitude, NEAR);
        address.name = place == null ? null : place.location.name;
        address.addressLine = place != null ? place.location.addressLine
                : String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude);
        return Maybe.just(address);
    }
}
