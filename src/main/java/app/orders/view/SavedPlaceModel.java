package app.orders.view;

import app.verification.messages.SavedPlaceMessage;

/**
 * A row of a place the passenger saved.
 */
public final class SavedPlaceModel {

    public SavedPlaceModel(SavedPlaceMessage place) {
    }
}
