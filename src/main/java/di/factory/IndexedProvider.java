/*
 * Resolves a single dependency out of the app graph per instance. get switches on the fixed index
 * and, in every case except 20, casts the delegate's value to AppGraph and returns one of its
 * fields, accessors or singleton-provider values. Case 20 instead reads the presenter of a
 * SettingsScreen supplied by the delegate. Most cases pass the value through Checks.checkProvided
 * before returning it. Cases 0, 7 and 24 build a new wrapper object on each call, and any index
 * without its own case falls to the default branch, which returns the time syncer.
 */
package di.factory;

import analytics.Analytics;

import appgraph.AppGraph;

import bootstrap.Bootstrap;

import caching.Cache;

import checks.Checks;

import config.Config;
import config.FeatureFlags;

import core.CachedRenderer;
import core.Dispatcher;
import core.Network;
import core.NetworkWrapper;
import core.RendererFactory;
import core.SettingsStore;
import core.StateHolder;
import core.StreamRegistry;
import core.Validator;

import inject.ValueSource;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import markup.Markup;

import modules.AppModule;

import navigation.Navigator;
import navigation.Router;

import orders.OrderParams;

import prefs.Preferences;

import rendering.ConfigLoader;
import rendering.Registry;
import rendering.SessionStore;

import screens.Screen;

import settings.Settings;

import settingsui.SettingsScreen;

import startup.InitController;

import time.Clock;

import app.timesync.TimeSyncer;

/**
 * get stores nothing between calls, so each call re-reads the delegate and repeats any object
 * construction; reuse depends on the caller wrapping the provider.
 */
public final class IndexedProvider implements ValueSource {
  /**
   * Fixed at construction; values 0 to 25 have dedicated cases and every other value, negative
   * ones included, reaches default.
   */
  public final int index;
  public final AppModule module;
  /**
   * Must yield an AppGraph, or a SettingsScreen for index 20; a value of the wrong type fails with
   * ClassCastException inside get.
   */
  public final ValueSource delegate;

  /**
   * Takes its arguments as given with no range or null checks; a null delegate surfaces only as a
   * NullPointerException when get runs.
   */
  public IndexedProvider(AppModule module, ValueSource delegate, int index) {
    this.index = index;
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0:
        {
          AppGraph graph = (AppGraph) delegate.get();
          // Wraps the singleton renderer factory in a new CachedRenderer on each call, without a
          // null check on the factory.
          return new CachedRenderer((RendererFactory) graph.singletons.rendererFactoryProvider.get());
        }
      case 1:
        {
          AppGraph graph = (AppGraph) delegate.get();
          InitController initController = graph.initController;
          Checks.checkProvided(initController);
          return initController;
        }
      case 2:
        {
          AppGraph graph = (AppGraph) delegate.get();
          ConfigLoader configLoader = (ConfigLoader) graph.singletons.configLoaderProvider.get();
          if (configLoader != null) {
            // resolved only for the provider's side effects
            SessionStore sessionStore =
                (SessionStore) graph.settingsScreen.singletons.configLoaderProvider.get();
          }
          // No checkProvided here, so a null loader is returned as is.
          return configLoader;
        }
      case 3:
        {
          AppGraph graph = (AppGraph) delegate.get();
          // Returned unchecked, like case 2.
          return (Registry) graph.singletons.registryProvider.get();
        }
      case 4:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Bootstrap bootstrap = graph.bootstrap;
          Checks.checkProvided(bootstrap);
          return bootstrap;
        }
      case 5:
        {
          AppGraph graph = (AppGraph) delegate.get();
          StateHolder stateHolder = graph.stateHolder();
          Checks.checkProvided(stateHolder);
          return stateHolder;
        }
      case 6:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Config config = graph.config();
          Checks.checkProvided(config);
          return config;
        }
      case 7:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Dispatcher dispatcher = graph.dispatcher;
          // Uses Objects.requireNonNull, which throws NullPointerException, instead of
          // checkProvided, and wraps the dispatcher in a fresh DispatcherHolder; case 12 returns
          // the same dispatcher unwrapped.
          Objects.requireNonNull(dispatcher);
          return new DispatcherHolder(dispatcher);
        }
      case 8:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Navigator navigator = graph.navigator;
          Checks.checkProvided(navigator);
          return navigator;
        }
      case 9:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Preferences preferences = graph.preferences();
          Checks.checkProvided(preferences);
          return preferences;
        }
      case 10:
        {
          AppGraph graph = (AppGraph) delegate.get();
          StreamRegistry streamRegistry = graph.streamRegistry;
          Checks.checkProvided(streamRegistry);
          return streamRegistry;
        }
      case 11:
        {
          AppGraph graph = (AppGraph) delegate.get();
          FeatureFlags featureFlags = (FeatureFlags) graph.singletons.featureFlagsProvider.get();
          Checks.checkProvided(featureFlags);
          return featureFlags;
        }
      case 12:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Dispatcher dispatcher = graph.dispatcher;
          Checks.checkProvided(dispatcher);
          return dispatcher;
        }
      case 13:
        {
          AppGraph graph = (AppGraph) delegate.get();
          // The clock is read from the graph's settings screen, not from the graph itself.
          Clock clock = graph.settingsScreen.clock;
          Checks.checkProvided(clock);
          return clock;
        }
      case 14:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Scheduler scheduler = (Scheduler) graph.singletons.schedulerProvider.get();
          Checks.checkProvided(scheduler);
          return scheduler;
        }
      case 15:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Router router = graph.router;
          Checks.checkProvided(router);
          return router;
        }
      case 16:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Validator validator = (Validator) graph.singletons.validatorProvider.get();
          Checks.checkProvided(validator);
          return validator;
        }
      case 17:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Settings settings = graph.settings;
          Checks.checkProvided(settings);
          return settings;
        }
      case 18:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Cache cache = graph.cache();
          Checks.checkProvided(cache);
          return cache;
        }
      case 19:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Analytics analytics = (Analytics) graph.singletons.analyticsProvider.get();
          Checks.checkProvided(analytics);
          return analytics;
        }
      case 20:
        {
          // Only case whose delegate is not the graph: the value is cast to Screen and then to
          // SettingsScreen, so any other screen type throws ClassCastException.
          Screen screen = (Screen) delegate.get();
          Markup presenter = ((SettingsScreen) screen).presenter;
          Checks.checkProvided(presenter);
          return presenter;
        }
      case 21:
        {
          AppGraph graph = (AppGraph) delegate.get();
          OrderParams orderParams = graph.orderParams;
          Checks.checkProvided(orderParams);
          return orderParams;
        }
      case 22:
        {
          AppGraph graph = (AppGraph) delegate.get();
          SettingsScreen settingsScreen = graph.settingsScreen;
          Checks.checkProvided(settingsScreen);
          return settingsScreen;
        }
      case 23:
        {
          AppGraph graph = (AppGraph) delegate.get();
          Network network = graph.network();
          Checks.checkProvided(network);
          return network;
        }
      case 24:
        {
          AppGraph graph = (AppGraph) delegate.get();
          // Calls graph.network() without a check and wraps the result in a new NetworkWrapper
          // each time; case 23 returns the same network checked.
          return new NetworkWrapper(graph.network());
        }
      case 25:
        {
          AppGraph graph = (AppGraph) delegate.get();
          SettingsStore settingsStore = graph.settingsStore();
          Checks.checkProvided(settingsStore);
          return settingsStore;
        }
      // Covers index 26, the time syncer index ApplicationComponent passes, and also any other
      // index not listed above.
      default:
        {
          AppGraph graph = (AppGraph) delegate.get();
          TimeSyncer timeSyncer = graph.timeSyncer;
          Checks.checkProvided(timeSyncer);
          return timeSyncer;
        }
    }
  }
}
