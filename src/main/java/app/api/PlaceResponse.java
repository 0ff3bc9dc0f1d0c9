package app.api;

import app.verification.messages.Suggestion;

/**
 * The answer to a place lookup; place is null when nothing was found.
 */
public class PlaceResponse {
    public Suggestion place;
}
