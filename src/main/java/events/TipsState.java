package events;

import java.util.List;

/**
 * The tip set and the tips offered.
 */
public final class TipsState {

    public TipsState(double tip, List<Double> values) {
    }
}
