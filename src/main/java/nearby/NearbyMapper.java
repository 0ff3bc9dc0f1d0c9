package nearby;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;

import io.reactivex.rxjava3.core.Observable;

/**
 * Helpers for handles and streams of the nearby-places lookup.
 */
public final class NearbyMapper {
    private NearbyMapper() {
    }

    /**
     * Closes a handle, if there is one to close.
     */
    public static void release(Object handle) {
        if (handle instanceof Closeable) {
            try {
                ((Closeable) handle).close();
            } catch (IOException ignored) {
                // Already closed.
            }
        }
    }

    /**
     * The latest value of a stream of sets, or an empty set before the stream has one.
     */
    public static Object latest(Observable<?> source) {
        return ((Observable<Object>) source).blockingMostRecent(Collections.emptySet()).iterator().next();
    }
}
