package nearby;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import placesearch.NearbyRequest;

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

    /** The places a nearby-places request found. */
    public static Collection<Object> toPlaces(NearbyRequest request) {
        return request.places;
    }

    /**
     * The latest value of a stream of sets, or an empty set before the stream has one.
     */
    public static Object latest(Observable<?> source) {
        Object[] latest = { Collections.emptySet(), null };
        ((Observable<Object>) source).subscribe(v -> latest[0] = v, e -> latest[1] = e).dispose();
        if (latest[1] != null) {
            throw ExceptionHelper.wrapOrThrow((Throwable) latest[1]);
        }
        return latest[0];
    }

    /** A DNS-over-HTTPS answer's bytes as its JSON text. */
    public static String decode(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The status of a DNS-over-HTTPS answer: its DNS response code, 0 when the name resolved. */
    public static int toStatus(int responseCode) {
        return responseCode;
    }
}
