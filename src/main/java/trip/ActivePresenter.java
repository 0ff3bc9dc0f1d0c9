package trip;

/**
 * A presenter that refreshes what it shows.
 */
public interface ActivePresenter {
    void refresh();
}
