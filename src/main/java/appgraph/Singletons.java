/*
 * Keeps the graph's shared bindings as ValueSource fields, each wrapped by Caching.cache, so every
 * holder of this object asks the same source for its value.
 */
package appgraph;

import analytics.Analytics;

import android.os.Handler;
import android.os.Looper;

import config.FeatureFlags;

import core.RendererFactory;
import core.Validator;

import inject.ValueSource;

import io.reactivex.rxjava3.schedulers.Schedulers;

import rendering.ConfigLoader;
import rendering.Registry;

import scoping.Caching;

/**
 * The graph's app-wide bindings, each built once on first use. The scheduler runs its work on the
 * main thread.
 */
public final class Singletons {
    public final ValueSource rendererFactoryProvider = Caching.cache(RendererFactory::new);
    public final ValueSource configLoaderProvider = Caching.cache(ConfigLoader::new);
    public final ValueSource registryProvider = Caching.cache(Registry::new);
    public final ValueSource featureFlagsProvider = Caching.cache(FeatureFlags::new);
    /**
     * Turns Handler.post on the main Looper into an RxJava Scheduler, so any work scheduled on it
     * runs on Android's main (UI) thread.
     */
    public final ValueSource schedulerProvider =
            Caching.cache(() -> Schedulers.from(new Handler(Looper.getMainLooper())::post));
    public final ValueSource validatorProvider = Caching.cache(Validator::new);
    public final ValueSource analyticsProvider = Caching.cache(Analytics::new);
}
