package app.navigation;

/**
 * The fallback of a route opened for a result.
 */
public class ResultFallback extends RouteFallback {
    public ResultFallback(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
