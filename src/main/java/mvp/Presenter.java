package mvp;

/**
 * Drives one screen. The screen's BaseActivity attaches it once the layout is set and detaches it
 * when the screen is destroyed; M is the model the presenter shows.
 */
public interface Presenter<M> {
    void attach(Object view, Router router);

    void detach();
}
