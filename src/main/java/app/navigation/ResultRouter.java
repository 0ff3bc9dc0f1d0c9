package app.navigation;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Opens routes whose screens hand a result back.
 */
public class ResultRouter {
    public final Navigator navigator;

    public ResultRouter(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Opens the route's screen; the result, if one comes, arrives through the presenter's screen. */
    public Maybe request(Object presenter, Route route, Runnable fallback) {
        return navigator.navigate(presenter, route, fallback).toMaybe();
    }
}
