package events;

import java.util.List;

/**
 * The tip set and the tips offered.
 */
public final class TipsState {
    public final double tip;
    public final List<Double> values;

    public TipsState(double tip, List<Double> values) {
        this.tip = tip;
        this.values = values;
    }
}
