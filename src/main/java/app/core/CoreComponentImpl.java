/*
 * An abstract DI root: subclasses supply the state stream, scheduler, preferences and address
 * resolver, while it owns a service locator and a cached config source built over the preferences.
 */
package app.core;

import app.events.StateStream;
import app.places.AddressResolver;
import app.storage.ConfigPreferences;
import app.storage.PreferencesImpl;
import app.store.Preferences;

import di.factory.ComponentBase;

import inject.ValueSource;

import io.reactivex.rxjava3.core.Scheduler;

import locator.ServiceLocator;

import scoping.Caching;

/**
 * The DI root with the core bindings that presenters read.
 */
public abstract class CoreComponentImpl extends ComponentBase implements CoreComponent {
    public final ServiceLocator serviceLocator = new ServiceLocator();
    /**
     * The cast requires preferences() to return a PreferencesImpl, else ClassCastException when
     * the supplier runs.
     */
    public final ValueSource configSourceProvider =
            Caching.cache(() -> new ConfigPreferences((PreferencesImpl) preferences()));

    public abstract StateStream stateStream();

    public abstract Scheduler scheduler();

    public abstract Preferences preferences();

    public abstract AddressResolver addressResolver();
}
