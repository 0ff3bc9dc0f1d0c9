package app.events;

/**
 * The app's stream of states that screens are made over.
 */
public class StateStream {
}
