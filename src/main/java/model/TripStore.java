package model;

import android.content.SharedPreferences;

/**
 * The trips the passenger has made: how many, and when the first was.
 */
public final class TripStore {
    private final SharedPreferences trips;

    public TripStore(SharedPreferences trips) {
        this.trips = trips;
    }

    public void add(long time) {
        trips.edit().putInt("count", count() + 1).putLong("first", count() == 0 ? time : firstTripTime()).apply();
    }

    public int count() {
        return trips.getInt("count", 0);
    }

    public long firstTripTime() {
        return trips.getLong("first", 0L);
    }
}
