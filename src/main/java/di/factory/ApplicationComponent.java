/*
 * Wires one AppGraph into a set of ValueSource providers in the constructor and exposes their
 * values through typed accessors. Most providers come from IndexedProvider or from
 * ObservableUtils.indexedProvider, both given the module, an InstanceHolder around the graph and
 * an index. The rest chain ProviderFactory, Combiner, Scoped and Composer objects over providers
 * built earlier. Because later providers take earlier ones as inputs, the constructor's statement
 * order is also a dependency order. Accessors only read the final fields and cast each provider's
 * value to the requested type.
 */
package di.factory;

import appgraph.AppGraph;

import bundles.Bundle;

import caching.Cache;

import checks.Checks;

import composition.Composer;

import app.events.StateStream;
import app.events.Ucp;

import inject.ValueSource;

import io.reactivex.rxjava3.core.Scheduler;

import layout.HtmlSource;
import layout.LayoutBuilder;

import mapping.Defaults;
import mapping.Mapper;
import mapping.ProviderFactory;

import markup.Markup;

import modules.AppModule;
import modules.ComponentFactory;

import navigation.Navigator;

import observables.ObservableUtils;

import parsing.Combiner;
import parsing.HtmlParserFactory;
import parsing.Scoped;
import parsing.TextLayoutFactory;

import rendering.Lexer;
import rendering.SessionStore;
import rendering.SpanFactory;

import scoping.Caching;
import scoping.InstanceHolder;

public final class ApplicationComponent extends injection.AppComponent
    implements Component, di.AppComponent, app.component.AppComponent {
  public final AppGraph instance;
  public final AppModule module;
  /**
   * Holds the graph as a ValueSource so it can serve as IndexedProvider's delegate, whose get
   * casts that value to AppGraph.
   */
  public final InstanceHolder instanceModule;
  public final ValueSource bootstrapCombiner;
  public final ValueSource navigatorProvider;
  public final ValueSource schedulerProvider;
  public final ValueSource dispatcherHolderProvider;
  /**
   * Yields the SettingsScreen presenter through index 20; six ProviderFactory chains, the dispatch
   * combiner and the HTML parser and text layout factories all read it.
   */
  public final ValueSource markupProvider;
  public final Combiner dispatchCombiner;
  public final ValueSource lexerProvider;
  public final ValueSource settingsProvider;
  public final ValueSource sessionCacheProvider;
  public final ValueSource spanFactoryProvider;
  public final ValueSource routerProvider;
  public final ValueSource clockProvider;
  public final ValueSource streamRegistryProvider;
  public final ValueSource stateStreamProvider;
  public final ValueSource preferencesProvider;
  public final ValueSource cacheProvider;
  public final ValueSource featureFlagsProvider;
  public final ValueSource configProvider;
  public final ValueSource mappedMarkupProvider;
  public final ValueSource analyticsProvider;
  public final ValueSource validatorProvider;
  public final ValueSource settingsStoreProvider;
  public final ValueSource orderParamsProvider;
  public final ValueSource markupElementProvider;
  public final ProviderFactory blockFactory;
  public final Combiner textCombiner;
  public final ValueSource textCombinerProvider;
  public final Combiner inlineCombiner;
  public final ValueSource inlineCombinerProvider;
  public final ValueSource registryProvider;
  public final ValueSource networkProvider;
  public final ValueSource dispatcherProvider;
  public final ValueSource cachedRendererProvider;
  public final ValueSource initControllerProvider;
  public final ValueSource networkWrapperProvider;
  public final ValueSource stateHolderProvider;

  public ApplicationComponent(ComponentFactory factory, AppModule module, AppGraph instance) {
    this.instance = instance;
    this.module = module;
    // Checks the graph with Checks.checkNotNull before wrapping it in the holder that the
    // graph-based providers read.
    Checks.checkNotNull(instance, "instance cannot be null");
    this.instanceModule = new InstanceHolder(instance);
    ValueSource bootstrapProvider = ObservableUtils.indexedProvider(module, instanceModule, 4);
    bootstrapCombiner = Caching.cache(new Combiner(module, instanceModule, bootstrapProvider));
    navigatorProvider = ObservableUtils.indexedProvider(module, instanceModule, 8);
    schedulerProvider = ObservableUtils.indexedProvider(module, instanceModule, 14);
    dispatcherHolderProvider = ObservableUtils.indexedProvider(module, instanceModule, 7);
    ValueSource settingsScreenProvider = ObservableUtils.indexedProvider(module, instanceModule, 22);
    // Index 20 is the one case that casts its delegate's value to SettingsScreen, so it takes
    // settingsScreenProvider (index 22) rather than instanceModule; passing the holder instead
    // would fail with ClassCastException.
    markupProvider = Caching.cache(new IndexedProvider(module, settingsScreenProvider, 20));
    // Takes the dispatcher holder, markup and scheduler providers, so those three must be assigned
    // before this line; lexerProvider then builds on this combiner.
    dispatchCombiner = new Combiner(dispatcherHolderProvider, markupProvider, schedulerProvider, 3);
    ValueSource defaultsProvider = Caching.cache(Defaults.FACTORY);
    lexerProvider = Caching.cache(new Scoped(dispatchCombiner, defaultsProvider, 0));
    settingsProvider = ObservableUtils.indexedProvider(module, instanceModule, 17);
    ValueSource settingsFactory = Caching.cache(new ProviderFactory(settingsProvider, 0));
    // The session store comes from two ProviderFactory layers over the settings provider (index
    // 17); requiredDependency and createRenderer both read it.
    sessionCacheProvider = Caching.cache(new ProviderFactory(settingsFactory, 5));
    ProviderFactory spanSource = new ProviderFactory(markupProvider, 14);
    spanFactoryProvider = Caching.cache(new ProviderFactory(spanSource, 4));
    routerProvider = ObservableUtils.indexedProvider(module, instanceModule, 15);
    clockProvider = ObservableUtils.indexedProvider(module, instanceModule, 13);
    // Unlike the neighbouring ObservableUtils calls, this builds IndexedProvider directly and
    // wraps it in Caching.cache; index 10 returns the graph's stream registry.
    streamRegistryProvider = Caching.cache(new IndexedProvider(module, instanceModule, 10));
    ValueSource timeSyncerProvider = ObservableUtils.indexedProvider(module, instanceModule, 26);
    // Combines clock (13), stream registry (10), time syncer (26, which IndexedProvider handles in
    // its default branch) and scheduler (14); getTextAttributes, stateStream and viewComponent all
    // read this one provider.
    stateStreamProvider =
        Caching.cache(
            new Composer(module, clockProvider, streamRegistryProvider, timeSyncerProvider, schedulerProvider));
    preferencesProvider = ObservableUtils.indexedProvider(module, instanceModule, 9);
    cacheProvider = ObservableUtils.indexedProvider(module, instanceModule, 18);
    featureFlagsProvider = ObservableUtils.indexedProvider(module, instanceModule, 11);
    configProvider = ObservableUtils.indexedProvider(module, instanceModule, 6);
    ProviderFactory markupSource = new ProviderFactory(markupProvider, 16);
    ProviderFactory markupSourceMapping = new ProviderFactory(markupSource, 6);
    mappedMarkupProvider = Caching.cache(new ProviderFactory(markupSourceMapping, 1));
    analyticsProvider = ObservableUtils.indexedProvider(module, instanceModule, 19);
    validatorProvider = ObservableUtils.indexedProvider(module, instanceModule, 16);
    settingsStoreProvider = ObservableUtils.indexedProvider(module, instanceModule, 25);
    orderParamsProvider = ObservableUtils.indexedProvider(module, instanceModule, 21);
    ProviderFactory markupElementSource = new ProviderFactory(markupProvider, 13);
    markupElementProvider = Caching.cache(new ProviderFactory(markupElementSource, 3));
    ProviderFactory markupTextSource = new ProviderFactory(markupProvider, 15);
    ProviderFactory markupBlockSource = new ProviderFactory(markupProvider, 12);
    // One block factory is shared by the text and inline combiners, which take it in different
    // argument positions relative to their mapper.
    blockFactory = new ProviderFactory(markupBlockSource, 2);
    Mapper sharedMapper = Defaults.SHARED_MAPPER;
    textCombiner = new Combiner(markupTextSource, sharedMapper, blockFactory, 1);
    // textCombiner stays public unwrapped, with textCombinerProvider as its Caching.cache wrapper;
    // inlineCombiner below follows the same pattern.
    textCombinerProvider = Caching.cache(textCombiner);
    ProviderFactory markupInlineSource = new ProviderFactory(markupProvider, 11);
    Mapper defaultMapper = Defaults.DEFAULT_MAPPER;
    inlineCombiner = new Combiner(markupInlineSource, blockFactory, defaultMapper, 0);
    inlineCombinerProvider = Caching.cache(inlineCombiner);
    registryProvider = ObservableUtils.indexedProvider(module, instanceModule, 3);
    Caching.cache(new IndexedProvider(module, instanceModule, 2));
    networkProvider = ObservableUtils.indexedProvider(module, instanceModule, 23);
    dispatcherProvider = ObservableUtils.indexedProvider(module, instanceModule, 12);
    cachedRendererProvider = ObservableUtils.indexedProvider(module, instanceModule, 0);
    initControllerProvider = ObservableUtils.indexedProvider(module, instanceModule, 1);
    networkWrapperProvider = ObservableUtils.indexedProvider(module, instanceModule, 24);
    stateHolderProvider = ObservableUtils.indexedProvider(module, instanceModule, 5);
  }

  /**
   * Builds a new Bundle on every call from the lexer, session store and span factory providers.
   */
  public Bundle createRenderer() {
    return new Bundle(
        (Lexer) lexerProvider.get(),
        (SessionStore) sessionCacheProvider.get(),
        (SpanFactory) spanFactoryProvider.get());
  }

  /**
   * Creates a new parser factory per call, wrapping the presenter Markup from markupProvider;
   * createTextLayout does the same with a LayoutBuilder.
   */
  public HtmlParserFactory createHtmlParser() {
    return new HtmlParserFactory(new HtmlSource((Markup) markupProvider.get()));
  }

  public Navigator navigator() {
    return (Navigator) navigatorProvider.get();
  }

  public SpanFactory getSpanFactory() {
    return (SpanFactory) spanFactoryProvider.get();
  }

  public Scheduler getScheduler() {
    return (Scheduler) schedulerProvider.get();
  }

  /**
   * Alias of getScheduler, so both return the same provider's value.
   */
  public Scheduler scheduler() {
    return getScheduler();
  }

  public Cache getTokenizer() {
    return (Cache) cacheProvider.get();
  }

  public StateStream getTextAttributes() {
    return (StateStream) stateStreamProvider.get();
  }

  public StateStream stateStream() {
    return getTextAttributes();
  }

  public app.store.Preferences preferences() {
    return (app.store.Preferences) preferencesProvider.get();
  }

  /**
   * Reads the same provider as stateStream but casts to Ucp, so the Composer's product must
   * implement both types or this throws ClassCastException.
   */
  public Ucp viewComponent() {
    return (Ucp) stateStreamProvider.get();
  }

  public SessionStore requiredDependency() {
    return (SessionStore) sessionCacheProvider.get();
  }

  public TextLayoutFactory createTextLayout() {
    return new TextLayoutFactory(new LayoutBuilder((Markup) markupProvider.get()));
  }
}
