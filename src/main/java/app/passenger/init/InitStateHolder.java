package app.passenger.init;

/**
 * The start state an account operation has brought the app to.
 */
public final class InitStateHolder {
    public InitState state;
}
