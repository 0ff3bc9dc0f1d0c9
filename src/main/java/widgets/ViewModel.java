package widgets;

/**
 * The model a screen binder builds for its screen; owner is the binder.
 */
public class ViewModel {

    public ViewModel(Object owner) {
    }
}
