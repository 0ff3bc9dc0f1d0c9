package app.verification.messages;

/**
 * A place the passenger saved, as the backend sends it.
 */
public class SavedPlaceMessage {
}
