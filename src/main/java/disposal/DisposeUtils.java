package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposing what may not be there yet.
 */
public final class DisposeUtils {
    private DisposeUtils() {
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
