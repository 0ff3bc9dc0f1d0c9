package statefilters;

import android.Manifest;

import java.util.Set;

/**
 * The pending permissions a screen waits out before it goes on.
 */
public final class StateFilters {
    public static final Set<String> required = Set.of(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION);

    private StateFilters() {
    }
}
