package app.orders.view;

import app.verification.messages.GeoLocation;

/**
 * A place offered for an order's point: its name (primary), what more tells it apart (secondary),
 * whether it is one of the passenger's own (marked), and where it is.
 */
public final class PlaceItem {
    public final String primary;
    public final String secondary;
    public final boolean marked;
    public final GeoLocation location;

    public PlaceItem(String primary, String secondary, boolean marked, GeoLocation location) {
        this.primary = primary;
        this.secondary = secondary;
        this.marked = marked;
        this.location = location;
    }
}
