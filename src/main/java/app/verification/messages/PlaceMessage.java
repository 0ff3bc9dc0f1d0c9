package app.verification.messages;

/**
 * A place as the backend sends it.
 */
public class PlaceMessage {
}
