package state;

import app.verification.messages.MapPointModel;

/**
 * A reserved pre-order: when, whether the pickup's name is hidden, from where and to where.
 */
public class PreorderInfo {
    public final long time;
    public final boolean hideLocationName;
    public final MapPointModel from;
    public final MapPointModel to;

    public PreorderInfo(long time, boolean hideLocationName, MapPointModel from, MapPointModel to) {
        this.time = time;
        this.hideLocationName = hideLocationName;
        this.from = from;
        this.to = to;
    }
}
