package app.navigation;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * Whether a stored value (kind 22) or a signed-in session (kind 17) is there.
 */
public final class NavigationMappers implements Function<Object, Boolean> {
    public NavigationMappers(int kind) {
    }

    @Override
    public Boolean apply(Object value) {
        return ((Optional<?>) value).isPresent();
    }
}
