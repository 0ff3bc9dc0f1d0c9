package state;

import app.verification.messages.MapPointModel;

/**
 * A reserved pre-order: when, whether the pickup's name is hidden, from where and to where.
 */
public class PreorderInfo {
    public long time;
    public boolean hideLocationName;
    public MapPointModel from;
    public MapPointModel to;
}
