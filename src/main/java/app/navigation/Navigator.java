package app.navigation;

import android.app.Activity;

import app.passenger.bindings.BasePresenter;

import io.reactivex.rxjava3.core.Completable;

/**
 * Moves from a presenter's screen to the screen of a route.
 */
public class Navigator {
    public final ResultRouter resultRouter = new ResultRouter(this);

    /** Opens the route's screen when subscribed; a route with no screen runs the fallback. */
    public Completable navigate(Object presenter, Route route, Runnable fallback) {
        return Completable.fromAction(() -> {
            Class<? extends Activity> screen = route.screen();
            if (screen == null) {
                fallback.run();
            } else {
                ((BasePresenter) presenter).router.open(screen);
            }
        });
    }
}
