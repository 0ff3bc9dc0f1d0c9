package app.points;

import app.verification.messages.Waypoint;

/**
 * An entry of an order's points; waypoint is null while the entry is empty.
 */
public class PointEntry {
    public Waypoint waypoint;
}
