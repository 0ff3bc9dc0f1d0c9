package di;

/**
 * The presenter of a screen built on sh.BaseActivity; S is the state it shows.
 */
public interface Presenter<S> extends mvp.Presenter<S> {
}
