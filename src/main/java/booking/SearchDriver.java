package booking;

/**
 * The search for drivers of an order; state is the step it has reached.
 */
public final class SearchDriver {
    public static final Error DEFAULT_ERROR = new Error("Search drivers has failed");

    public void setState(String state) {
    }
}
