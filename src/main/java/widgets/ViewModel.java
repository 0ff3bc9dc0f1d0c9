package widgets;

/**
 * The model a screen binder builds for its screen; owner is the binder.
 */
public class ViewModel {
    public final Object owner;

    public ViewModel(Object owner) {
        this.owner = owner;
    }
}
