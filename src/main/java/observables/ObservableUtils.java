package observables;

import di.factory.IndexedProvider;

import inject.ValueSource;

import modules.AppModule;

/**
 * Builds the uncached providers of the DI root.
 */
public final class ObservableUtils {

    private ObservableUtils() {
    }

    /** A new provider that reads binding number index out of what delegate hands out, on every get(). */
    public static ValueSource indexedProvider(AppModule module, ValueSource delegate, int index) {
        return new IndexedProvider(module, delegate, index);
    }
}
