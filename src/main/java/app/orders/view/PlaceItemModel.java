package app.orders.view;

/**
 * A row of the places offered for an order's point.
 */
public final class PlaceItemModel {
    public final PlaceItem item;

    public PlaceItemModel(PlaceItem item) {
        this.item = item;
    }
}
