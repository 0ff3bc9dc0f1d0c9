package presenter;

/**
 * The presenter a state belongs to.
 */
public final class PresenterState {
    public Object presenter;
}
