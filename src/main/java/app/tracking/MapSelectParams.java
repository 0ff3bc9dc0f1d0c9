package app.tracking;

import app.analytics.AnalyticsParams;

/**
 * What a pick on the map is about: whether a place was chosen, and for which point of the order.
 */
public final class MapSelectParams extends AnalyticsParams {
    public MapSelectParams(boolean chosen, int index) {
        super(chosen + "," + index, 0);
    }
}
