package search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.verification.messages.Callback;
import app.verification.messages.GeoLocation;
import app.verification.messages.Suggestion;
import app.verification.messages.Waypoint;

import io.reactivex.rxjava3.core.Single;

/**
 * Stand-in for the places search service, which can't be had here. It searches, on this machine,
 * the places it is told of (add): those whose name or description has every word of the query, the
 * best (the name starting with the query) first, at most limit of them. It also finds the place
 * nearest a point, for the geocoder.
 */
public final class PlaceRepository {
    private final List<Waypoint> places = new ArrayList<>();

    public synchronized void add(String name, String details, double latitude, double longitude) {
        Waypoint place = new Waypoint();
        place.location = new GeoLocation(new Callback(latitude, longitude));
        place.location.name = name;
        place.location.addressLine = details;
        place.suggestion = new Suggestion();
        place.suggestion.name = name;
        place.suggestion.details = details;
        place.suggestion.text = name;
        places.add(place);
    }

    public synchronized Single<List<Waypoint>> search(String query, int limit) {
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Waypoint> best = new ArrayList<>();
        List<Waypoint> other = new ArrayList<>();
        for (Waypoint place : places) {
            String text = (place.suggestion.name + " " + place.suggestion.details).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                (place.suggestion.name.toLowerCase(Locale.ROOT).startsWith(words[0]) ? best : other).add(place);
            }
        }
        best.addAll(other);
        return Single.just(new ArrayList<>(best.subList(0, Math.min(limit, best.size()))));
    }

    /** The place within metres of the point, the nearest; null when there is none. */
    public synchronized Waypoint near(double latitude, double longitude, float metres) {
        Waypoint nearest = null;
        float least = metres;
        for (Waypoint place : places) {
            float[] distance = new float[1];
            android.location.Location.distanceBetween(latitude, longitude,
                    place.location.point.latitude, place.location.point.longitude, distance);
            if (distance[0] <= least) {
                least = distance[0];
                nearest = place;
            }
        }
        return nearest;
    }
}
