package app.orders.view;

import app.verification.messages.PlaceMessage;

/**
 * A row of a place the backend sent.
 */
public final class PlaceModel {
    public final PlaceMessage place;

    public PlaceModel(PlaceMessage place) {
        this.place = place;
    }
}
