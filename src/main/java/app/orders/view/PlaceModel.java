package app.orders.view;

import app.verification.messages.PlaceMessage;

/**
 * A row of a place the backend sent.
 */
public final class PlaceModel {

    public PlaceModel(PlaceMessage place) {
    }
}
