package order;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import io.reactivex.rxjava3.core.Maybe;

import model.GeoPoint;
import model.PointAddress;

/**
 * Finds the street address of a point with the platform geocoder; empty when it knows none.
 */
public class GeoRepository {
    public Geocoder geocoder;

    public Maybe<PointAddress> addressOf(GeoPoint point) {
        return Maybe.fromCallable(() -> {
            List<Address> found = geocoder.getFromLocation(point.latitude, point.longitude, 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            PointAddress address = new PointAddress(point);
            address.address = found.get(0).getAddressLine(0);
            return address;
        });
    }
}
