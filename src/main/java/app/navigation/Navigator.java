package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.passenger.bindings.BasePresenter;

import io.reactivex.rxjava3.core.Completable;

/**
 * Moves from a presenter's screen to the screen of a route.
 */
public class Navigator {
    public final ResultRouter resultRouter = new ResultRouter(this);

    /** Opens the route's screen from the presenter's when subscribed; a route with no screen runs the fallback. */
    public Completable navigate(Object presenter, Route route, Runnable fallback) {
        return Completable.fromAction(() -> {
            Context screen = (Context) ((BasePresenter) presenter).screen;
            Intent intent = route.intent(screen);
            if (intent == null) {
                fallback.run();
            } else {
                screen.startActivity(intent);
            }
        });
    }
}
