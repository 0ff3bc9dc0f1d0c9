package app.place;

import app.verification.messages.SelectedPlace;

/**
 * The place picker's state; selectedPlace is null while none is chosen.
 */
public class PlaceState {
    public SelectedPlace selectedPlace;
}
