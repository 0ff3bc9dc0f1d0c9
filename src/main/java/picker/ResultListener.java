package picker;

/**
 * Receives what a picker screen returned.
 */
public interface ResultListener {
    void onResult(Object result);
}
