package presenter;

/**
 * A presenter's model with what is selected in it; null when nothing is.
 */
public final class PresenterModel {
    public Object selection;
}
