package navigation;

/**
 * Where the app keeps the links it has made.
 */
public final class ShortLinks {
    public final Object store;

    public ShortLinks(Object store) {
        this.store = store;
    }
}
