package app.orders.view;

import app.verification.messages.SavedPlaceMessage;

/**
 * A row of a place the passenger saved.
 */
public final class SavedPlaceModel {
    public final SavedPlaceMessage place;

    public SavedPlaceModel(SavedPlaceMessage place) {
        this.place = place;
    }
}
