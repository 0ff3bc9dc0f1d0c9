package mvp;

/**
 * A screen that hands results back to whoever opened it.
 */
public interface Screen {
    interface Listener<T> {
    }
}
