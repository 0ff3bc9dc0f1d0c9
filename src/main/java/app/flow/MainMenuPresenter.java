/*
 * Drives the main menu screen. createPresenter pulls every dependency out of the current screen's
 * bindings and stores it in fields. onStart and onEvent dereference those fields, so
 * createPresenter has to run first. onStart merges nine payment, wallet, profile, preference,
 * config and session streams into menu state through CombineFunction and MenuStateConsumer.
 * onEvent turns item clicks into navigation through menuInteractor, with argsHolder as the parent,
 * and counts how often the become-driver entry appears in preferences. Every subscription is kept
 * in the shared subscriptions composite.
 */
package app.flow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Objects;
import java.util.Optional;

import app.account.AccountStore;
import app.analytics.Analytics;
import app.analytics.AnalyticsParams;
import app.auth.SessionRepository;
import app.billing.PaymentComponent;
import app.chat.DispatchFunction;
import app.checks.Checks;
import app.combine.Combiners;
import app.common.PresenterActions;
import app.common.WalletHolder;
import app.config.ConfigStore;
import app.core.CoreComponent;
import app.core.CoreComponentImpl;
import app.datastore.PreferenceStore;
import app.di.SessionStore;
import app.passenger.bindings.Listener;
import app.events.StateStream;
import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.functions.CombineFunction;
import app.holder.ValueHolder;
import app.kv.KeyValueStore;
import app.kv.SubjectFactory;
import app.mapping.functions.MappingFunction;
import app.menu.MenuItem;
import app.model.Account;
import app.navigation.ActionDispatcher;
import app.navigation.NavigationActions;
import app.navigation.NavigationCallbacks;
import app.navigation.NavigationMappers;
import app.navigation.ScreenSource;
import app.network.NetworkMonitor;
import app.payments.BalanceSource;
import app.payments.PaymentMappers;
import app.payments.PaymentRepository;
import app.passenger.bindings.Presenter;
import app.profile.ProfileSource;
import app.routing.NavigationComponent;
import app.session.SessionProvider;
import app.signal.Event;
import app.state.StateMapper;
import app.storage.ConfigPreferences;
import app.storage.PreferencesImpl;
import app.store.ConfigSource;
import app.store.Preferences;
import app.tracking.TrackingEvents;
import app.ui.holder.MultiHolder;
import app.util.DestinationFactory;
import app.view.ViewModelFactory;
import app.viewcommands.MenuViewEvent;
import app.viewevents.MenuEvent;
import app.viewevents.MenuEventType;
import app.wallet.WalletEvents;
import bindings.PresenterBindings;
import orders.SettingsScreen;
import state.AppState;
import state.Settings;
import waypoints.MenuPresenter;

public final class MainMenuPresenter extends MenuPresenter {

    /**
     * Passed as the parent of every menuInteractor.dispatch call in onEvent.
     */
    public final BaseOrderPresenter argsHolder;
    /**
     * These dependency fields are set in createPresenter. sessionProvider, preferenceStore and
     * configStore are new wrappers built around core components there rather than values taken
     * straight from the bindings.
     */
    public AccountStore accountStore;
    public BalanceSource balanceSource;
    public SessionProvider sessionProvider;
    public ActionDispatcher menuInteractor;
    public PaymentRepository menuRepository;
    public ProfileSource profileSource;
    public NetworkMonitor networkMonitor;
    public ConfigStore configStore;
    public PreferenceStore preferenceStore;

    /**
     * While null, onEvent never increments the become-driver counter, and item 6 emits OPEN_URL
     * with a null payload.
     */
    public String driverUrl;
    /**
     * When true and no ONBOARDING_WALLET_KEY value is stored, the wallet item goes through
     * onboarding before the wallet screen opens.
     */
    public boolean hasWalletOnboarding;

    public MainMenuPresenter(MultiHolder holder, BaseOrderPresenter parent) {
        super(holder);
        argsHolder = parent;
        stateMapper = new StateMapper(25);
        Settings.Current current = new Settings.Current();
        // settings returns the same Current instance on every call, and its menu hook calls this
        // presenter's refresh.
        current.menu = this::refresh;
        settings = () -> current;
        state = new AppState();
    }

    @Override
    public final void onEvent(UiEvent event) {
        // The casts assume every event here is a MenuEvent whose type is a MenuEventType; any
        // other event throws ClassCastException.
        UiEvent menuEvent = (MenuEvent) event;
        int ordinal = ((MenuEventType) menuEvent.type).ordinal();
        Object payload = menuEvent.value;
        // Type ordinal 0 is an item click carrying a MenuItem; ordinal 1 carries a Boolean; any
        // other ordinal falls into the first branch and does nothing.
        if (ordinal != 0) {
            // Counts how often the "become a driver" entry was shown, at most 10 times
            if (ordinal == 1 && (Boolean) payload && driverUrl != null) {
                PreferenceStore store = preferenceStore;
                // The counter is read with a default of 0 and written back as a decimal string, so
                // a stored 3 becomes "4". Once it reaches 10, no further writes happen.
                int shownTimes = ((PreferencesImpl) store.preferences).getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                if (shownTimes < 10) {
                    PreferencesImpl preferences = (PreferencesImpl) store.preferences;
                    preferences.getClass();
                    String value = String.valueOf(shownTimes + 1);
                    KeyValueStore keyValueStore = preferences.store;
                    // The value goes straight into the key-value storage, so the key's subject has
                    // to be notified by hand below.
                    keyValueStore.storage.put("BECOME_DRIVER_SHOWN_TIMES", value);
                    // get only finds a subject that already exists, unlike the computeIfAbsent
                    // used in onStart. If nobody has observed this key yet, nothing is notified.
                    Observer observer = (Subject) keyValueStore.subjects.get("BECOME_DRIVER_SHOWN_TIMES");
                    if (observer != null) {
                        observer.onNext(Optional.ofNullable(value));
                    }
                }
            }
        } else {
            MenuItem item = (MenuItem) payload;
            String name = item.name();
            int marker = TrackingEvents.marker;
            // Every item click is logged with the item's enum name before any routing happens.
            Analytics.logEvent("Menu_ItemClick", new AnalyticsParams(name, 7));
            int itemOrdinal = item.ordinal();
            CompositeDisposable disposables = subscriptions;
            BaseOrderPresenter parent = argsHolder;
            // Each case dispatches navigation with argsHolder as the parent. The subscription to
            // the returned Completable is added to subscriptions.
            switch (itemOrdinal) {
                case 0:
                    {
                        // With at least one stored account, destination 5 opens. With none, a
                        // ScreenSource built from the current screen's account is dispatched
                        // instead.
                        if (!accountStore.state.accounts.entries.values().isEmpty()) {
                            ActionDispatcher dispatcher = menuInteractor;
                            disposables.addAll(dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 5), new NavigationActions(dispatcher, 19)).subscribe());
                            return;
                        }
                        ActionDispatcher dispatcher = menuInteractor;
                        Account account = ((SettingsScreen) getScreen()).account;
                        dispatcher.getClass();
                        disposables.addAll(dispatcher.dispatch(parent, new ScreenSource(dispatcher, account), new NavigationActions(dispatcher, 17)).subscribe());
                        return;
                    }
                case 1:
                    {
                        Analytics.log("Wallet_Menu");
                        // Wallet onboarding is shown first when it was not seen yet
                        if (hasWalletOnboarding && ((PreferencesImpl) preferenceStore.preferences).getString("ONBOARDING_WALLET_KEY", null) == null) {
                            ActionDispatcher dispatcher = menuInteractor;
                            Completable onboarding = dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 12), new NavigationCallbacks(dispatcher, 1));
                            PresenterActions cleanup = new PresenterActions(this, 13);
                            // CompletableDoFinally runs the PresenterActions(13) cleanup once
                            // onboarding ends, whether it completes, fails or is disposed. andThen
                            // starts wallet destination 14 only after onboarding completes, so an
                            // onboarding error skips the wallet screen.
                            Completable withCleanup = new CompletableDoFinally(onboarding, cleanup);
                            ActionDispatcher walletDispatcher = menuInteractor;
                            disposables.addAll(withCleanup.andThen(walletDispatcher.dispatch(parent, DestinationFactory.create(walletDispatcher, walletDispatcher, 14), new NavigationCallbacks(walletDispatcher, 4))).subscribe());
                            return;
                        }
                        ActionDispatcher dispatcher = menuInteractor;
                        // With no onboarding pending, wallet destination 14 opens directly, with
                        // the same NavigationCallbacks(4) used after onboarding.
                        disposables.addAll(dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 14), new NavigationCallbacks(dispatcher, 4)).subscribe());
                        return;
                    }
                case 2:
                    {
                        ActionDispatcher dispatcher = menuInteractor;
                        disposables.addAll(dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 6), new NavigationActions(dispatcher, 20)).subscribe());
                        return;
                    }
                case 3:
                    {
                        ActionDispatcher dispatcher = menuInteractor;
                        disposables.addAll(dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 7), new NavigationActions(dispatcher, 21)).subscribe());
                        return;
                    }
                case 4:
                    {
                        ActionDispatcher dispatcher = menuInteractor;
                        disposables.addAll(dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 9), new NavigationActions(dispatcher, 24)).subscribe());
                        // This case returns, so only destination 9 is dispatched.
                        return;
                    }
                case 5:
                    // Only case 5 breaks out to the dispatch below the switch. Unknown items reach
                    // default and do nothing.
                    break;
                case 6:
                    Analytics.log("Menu_BecomeADriver");
                    // The URL goes to the view through emitAction rather than being dispatched
                    // through menuInteractor.
                    emitAction(MenuViewEvent.OPEN_URL, driverUrl);
                    return;
                default:
                    return;
            }
            // Reached only from case 5.
            ActionDispatcher dispatcher = menuInteractor;
            disposables.addAll(dispatcher.dispatch(parent, DestinationFactory.create(dispatcher, dispatcher, 8), new NavigationActions(dispatcher, 22)).subscribe());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // combineLatest emits only after every source has produced at least one value. So sources
        // that may stay silent are primed: selectedPayment starts with Optional.empty, balances
        // and config with FALSE, and wallet triggers with Event.INSTANCE.
        Observable paymentChanges = menuRepository.paymentStore.changes().map(new PaymentMappers(29));
        Observable networkStates = networkMonitor.states().map(new PaymentMappers(7));
        Observable selectedPayment = menuRepository.selectedPayment().startWithItem(Optional.empty());
        Observable balances = balanceSource.balances().map(new MappingFunction(28));
        Boolean initialFlag = Boolean.FALSE;
        balances.getClass();
        Observable balanceFlags = Observable.concat(Observable.just(initialFlag), balances);
        BalanceSource source = balanceSource;
        WalletEvents walletEvents = (WalletEvents) ((WalletHolder) source.holder).events;
        // Additions, removals, updates and refreshes of the wallet are merged into one stream of
        // change signals.
        Observable firstChanges = Observable.merge(walletEvents.additions, walletEvents.removals);
        WalletEvents moreWalletEvents = (WalletEvents) ((WalletHolder) source.holder).events;
        Observable walletChanges = Observable.merge(firstChanges, Observable.merge(moreWalletEvents.updates, moreWalletEvents.refreshes));
        ActionSelector filter = new ActionSelector(6);
        walletChanges.getClass();
        // Wallet changes are passed through ActionSelector(6) before PaymentMappers(14).
        Observable walletRefreshes = new ObservableFilter<>(walletChanges, filter).map(new PaymentMappers(14));
        Event initialEvent = Event.INSTANCE;
        walletRefreshes.getClass();
        Observable walletTriggers = Observable.concat(Observable.just(initialEvent), walletRefreshes);
        Observable profiles = profileSource.profiles();
        KeyValueStore keyValueStore = ((PreferencesImpl) preferenceStore.preferences).store;
        // computeIfAbsent creates the subject for ONBOARDING_WALLET_KEY through SubjectFactory if
        // none exists yet. Later lookups of that key by get then share this same subject.
        Observable walletOnboarding = ((Observable) keyValueStore.subjects.computeIfAbsent("ONBOARDING_WALLET_KEY",
                new SubjectFactory(0, keyValueStore, "ONBOARDING_WALLET_KEY"))).map(new NavigationMappers(22));
        BehaviorSubject configSubject = ((ConfigPreferences) configStore.source).subject;
        configSubject.getClass();
        Observable configFlags = Observable.concat(Observable.just(initialFlag), configSubject);
        Observable sessions = ((SessionRepository) ((ValueHolder) sessionProvider.holder).value).observe().map(new NavigationMappers(17));
        CombineFunction combiner = new CombineFunction(this, 15);
        // A null source fails fast here with its numbered message, in the same order the sources
        // are passed to combineLatestArray.
        Objects.requireNonNull(paymentChanges, "source1 is null");
        Objects.requireNonNull(networkStates, "source2 is null");
        Objects.requireNonNull(selectedPayment, "source3 is null");
        Objects.requireNonNull(balanceFlags, "source4 is null");
        Objects.requireNonNull(walletTriggers, "source5 is null");
        Objects.requireNonNull(profiles, "source6 is null");
        Objects.requireNonNull(walletOnboarding, "source7 is null");
        Objects.requireNonNull(configFlags, "source8 is null");
        Objects.requireNonNull(sessions, "source9 is null");
        // The first subscription sends CombineFunction(15)'s combined state to
        // MenuStateConsumer(0), with the default Flowable buffer size as prefetch. The second
        // builds fresh payment-change and network-state streams with the same mappers as sources 1
        // and 2, and sends their Combiners(21) pair to MenuStateConsumer(1).
        Disposable[] disposables = {Observable.combineLatestArray(new ObservableSource[]{paymentChanges, networkStates, selectedPayment,
                balanceFlags, walletTriggers, profiles, walletOnboarding, configFlags, sessions}, Functions.toFunction(combiner),
                Flowable.bufferSize()).subscribe(new MenuStateConsumer(this, 0)),
                Observable.combineLatest(menuRepository.paymentStore.changes().map(new PaymentMappers(29)), networkMonitor.states().map(new PaymentMappers(7)), new Combiners(21))
                .subscribe(new MenuStateConsumer(this, 1))};
        subscriptions.addAll(disposables);
        // The download queue URL may be null, so it is wrapped in an Optional. Observable.just
        // rejects null, and the Optional still yields one item for DispatchFunction(22) and
        // MenuConsumer(0).
        subscriptions.add(Observable.just(Optional.ofNullable(services.downloads.queue.url)).map(new DispatchFunction(this, 22)).subscribe(new MenuConsumer(this, 0)));
    }

    @Override
    public final Listener createPresenter(StateStream stream) {
        // The bindings come from the current screen, which must be a SettingsScreen, or the cast
        // throws.
        PresenterBindings bindings = ((SettingsScreen) getScreen()).bindings;
        accountStore = bindings.accountStore();
        balanceSource = ((PaymentComponent) bindings.paymentComponent).balanceSource();
        profileSource = bindings.profileSource();
        ActionDispatcher dispatcher = ((NavigationComponent) bindings.navigationComponent).dispatcher();
        Checks.notNull(dispatcher);
        menuInteractor = dispatcher;
        menuRepository = bindings.paymentRepository();
        networkMonitor = bindings.networkMonitor();
        SessionStore sessionStore = (SessionStore) bindings.sessionStoreProvider.get();
        // The session store is fetched from its provider on each call and wrapped in a new
        // SessionRepository. onStart later reads that repository back through
        // sessionProvider.holder.value.
        SessionRepository sessionRepository = new SessionRepository(sessionStore);
        ValueHolder holder = new ValueHolder(sessionRepository, 27);
        sessionProvider = new SessionProvider(holder, 5);
        CoreComponent core = bindings.core;
        Preferences preferences = ((CoreComponentImpl) core).preferences();
        Checks.notNull(preferences);
        preferenceStore = new PreferenceStore(preferences);
        CoreComponentImpl coreImpl = (CoreComponentImpl) core;
        ConfigSource configSource = (ConfigSource) coreImpl.configSourceProvider.get();
        configStore = new ConfigStore(configSource);
        StateStream stateStream = coreImpl.stateStream();
        Checks.notNull(stateStream);
        // The returned ViewModelFactory is built on the core component's state stream.
        return new ViewModelFactory(stateStream, 3);
    }
}
