package app.passenger.init;

/**
 * Where an account operation hands over the start state it brings the app to.
 */
public final class InitStateHolder {
}
