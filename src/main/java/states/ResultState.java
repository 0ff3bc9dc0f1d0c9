package states;

import java.util.Collections;
import java.util.List;

import pricing.TripSettings;

import selection.SelectedPlace;

/**
 * The places an order can go to, its trip settings and the place picked.
 */
public final class ResultState {
    public static final ResultState EMPTY = new ResultState(Collections.emptyList(), null, null);

    public ResultState(List<SelectedPlace> places, TripSettings settings, SelectedPlace chosen) {
    }
}
