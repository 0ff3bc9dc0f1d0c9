package lb;

/**
 * A screen and the view state it keeps.
 */
public interface Screen {
    interface ViewState<T> {
    }
}
