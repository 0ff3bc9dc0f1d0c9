/*
 * Drives the wallet screen. Events lead to navigation, tracking, menu actions, or edits of a
 * WalletManager that dispatchCardState runs through a chain of WalletFunction steps. walletState
 * holds the currently selected card id. onStart combines it with wallet, merchant, card-service
 * and settings streams into view state through WalletConsumer instances. bindOrder sets the
 * gateway, repositories, holders, settings and navigator that onStart and onEvent read, so it has
 * to run first. All subscriptions go into the shared subscriptions container.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlattenIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import app.actions.WalletEvent;
import app.actions.WalletEventType;
import app.analytics.Constants;
import app.buffers.BufferFactory;
import app.callbacks.BoundCallbacks;
import app.checks.Checks;
import app.codec.Holder;
import app.component.AppComponent;
import app.events.Ucp;
import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.logging.ErrorLogger;
import app.navigation.ListRoute;
import app.navigation.Navigator;
import app.navigation.WalletRouteFallback;
import app.navigation.component.NavigationComponent;
import app.optional.OptionalFunctions;
import app.payments.PaymentFunctions;
import app.payments.PaymentRepository;
import app.payments.WalletRepository;
import app.payments.gateway.MerchantSource;
import app.payments.gateway.WalletGateway;
import app.repositories.Repositories;
import app.repositories.RepositoryComponent;
import app.rx.LoggingCallbacks;
import app.screen.MerchantRequest;
import app.screen.WalletCommand;
import app.screen.WalletMenuItem;
import app.settings.WalletSettings;
import app.time.ExpiryDate;
import app.time.convert.ExpiryConverter;
import app.tracking.Tracker;
import app.ui.holder.MultiHolder;
import app.values.Pair2;
import app.verification.messages.CardDetails;
import app.verification.messages.CustomerId;
import app.view.Views;
import app.view.factory.ViewFactory;
import app.wallet.source.BalanceSource;
import app.wallet.source.CardsSource;
import app.wallet.source.HistorySource;
import bindings.PresenterBindings;
import payment.WalletManager;

public final class WalletPresenter2 extends BaseOrderPresenter {
    public final boolean standalone;
    /**
     * Starts as an empty Optional, so combineLatest in onStart gets a first value at once, and the
     * history menu item can read the current selection with elementAt(0).
     */
    public final BehaviorSubject<Optional<CustomerId>> walletState;

    public WalletGateway walletGateway;
    public WalletRepository priceFormatter;
    public Holder cardsHolder;
    public Holder balanceHolder;
    public Holder historyHolder;
    public PaymentRepository paymentRepository;
    public com.bumptech.glide.h_2 rootNavigation;
    public WalletSettings settings;
    public MerchantSource merchantSource;
    public Navigator actionDispatcher;

    /**
     * The card id passed to the constructor; it is stored here and not read by the code below.
     */
    public CustomerId preselectedCard;
    /**
     * Cases 5 and 7 of onEvent edit the manager held here before dispatching it; dispatchCardState
     * sets it back to null at its start.
     */
    public WalletManager pendingManager;
    public Collection merchants;
    public List paymentMethods;

    public WalletPresenter2(MultiHolder useCase, boolean standalone, CustomerId report) {
        super(useCase);
        this.walletState = BehaviorSubject.createDefault(Optional.empty());
        this.standalone = standalone;
        this.preselectedCard = report;
        stateMapper = new BufferFactory(28);
    }

    @Override
    public final void onEvent(UiEvent action) {
        // Cases that return do their own work; cases 4, 5 and 7 break out of the switch to
        // dispatch the manager they built or edited.
        UiEvent walletEvent = (WalletEvent) action;
        int ordinal = ((WalletEventType) walletEvent.type).ordinal();
        BehaviorSubject subject = walletState;
        CompositeDisposable subscriptions = this.subscriptions;
        Object payload = walletEvent.value;
        WalletManager manager;
        switch (ordinal) {
            case 0:
                this.finish();
                return;
            case 1: {
                Navigator navigator = actionDispatcher;
                subscriptions.addAll(navigator.navigate(this, Views.route(navigator, navigator, 13),
                        new WalletRouteFallback(navigator, 3)).subscribe());
                return;
            }
            case 2:
                // An empty Optional in the payload clears the selection; a present one publishes
                // that card id to walletState subscribers.
                subject.onNext(Optional.ofNullable((CustomerId) ((Optional) payload).orElse(null)));
                return;
            case 3: {
                int flags = Constants.flags;
                Tracker.track("Wallet_CreateNew");
                // A fresh manager with no card, account or expiry starts the card creation flow.
                this.dispatchCardState(new WalletManager());
                return;
            }
            case 4: {
                Pair2 pair = (Pair2) payload;
                manager = new WalletManager();
                // The pair carries the card id first and its details second; only the expiry is
                // taken from the details.
                manager.cardId = (CustomerId) pair.first;
                manager.expiry = ExpiryConverter.fromCardDetails((CardDetails) pair.second);
                break;
            }
            case 5:
                manager = this.pendingManager;
                manager.accountId = (CustomerId) payload;
                break;
            case 6:
                // Asks the view to pick a merchant from the list last stored in merchants.
                this.emitState(
                        WalletCommand.REQUEST_MERCHANT,
                        new MerchantRequest(this.merchants, false));
                return;
            case 7:
                manager = this.pendingManager;
                manager.expiry = (ExpiryDate) payload;
                break;
            case 8: {
                // Menu ordinal 0 opens payment methods, 1 opens the default tip, and 3 opens
                // transaction history; any other ordinal, such as 2, does nothing.
                int itemOrdinal = ((WalletMenuItem) payload).ordinal();
                if (itemOrdinal != 0) {
                    if (itemOrdinal != 1) {
                        if (itemOrdinal != 3) {
                            return;
                        }
                        int flags = Constants.flags;
                        Tracker.track("Wallet_TransactionsHistory");
                        // Reads the latest walletState value, which BehaviorSubject replays at
                        // once, and takes only that first value; OptionalFunctions 3 turns it into
                        // a Maybe before WalletFunction 10 opens the history.
                        ObservableElementAtMaybe first = new ObservableElementAtMaybe<>(subject, 0);
                        OptionalFunctions unwrap = new OptionalFunctions(3);
                        MaybeFlatten flatten = new MaybeFlatten<>(first, unwrap);
                        WalletFunction openHistory = new WalletFunction(this, 10);
                        subscriptions.addAll(new MaybeFlatMapCompletable<>(flatten, openHistory).subscribe());
                        return;
                    }
                    int flags = Constants.flags;
                    Tracker.track("Wallet_DefaultTip");
                    Navigator navigator = actionDispatcher;
                    subscriptions.addAll(navigator.navigate(this, Views.route(navigator, navigator, 17),
                            new WalletRouteFallback(navigator, 10)).subscribe());
                    return;
                }
                int flags = Constants.flags;
                Tracker.track("Wallet_PaymentMethods");
                Navigator navigator = actionDispatcher;
                List methods = this.paymentMethods;
                subscriptions.addAll(navigator.navigate(this, new ListRoute(navigator, methods, 9),
                        new WalletRouteFallback(navigator, 12)).subscribe());
                return;
            }
            default:
                return;
        }
        // Reached only from the cases that broke out of the switch, each holding a manager to
        // dispatch.
        this.dispatchCardState(manager);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // When the screen is not standalone, the back button is shown as a cross.
        this.emitState(
                WalletCommand.SET_BACK_AS_CROSS,
                !this.standalone);
        FlowFunctions stateMapper = new FlowFunctions(1);
        Observable observable = this.walletState;
        // combineLatest emits nothing until all four sources have produced a value; walletState's
        // default feeds the first two at once, and flatMap runs with no concurrency limit, so each
        // selection's inner stream stays subscribed.
        Disposable cardState = Observable.combineLatest(
                observable.map(stateMapper),
                observable.flatMap(new WalletFunction(this, 11), Integer.MAX_VALUE),
                this.priceFormatter.observeWallet().map(new FlowFunctions(2)),
                this.merchantSource.merchants(),
                new BoundCallbacks(this, 16))
                .subscribe(new WalletConsumer(this, 2));
        // Card-service state, add-card and manage-card settings are merged by OptionalFunctions 4
        // and sent to WalletConsumer 3 whenever any of them changes.
        Disposable balanceSettings = Observable.combineLatest(
                this.paymentRepository.cardService.observe(),
                this.settings.addCardEnabled().map(new PaymentFunctions(9)),
                this.settings.manageCardsEnabled().map(new PaymentFunctions(8)),
                new OptionalFunctions(4))
                .subscribe(new WalletConsumer(this, 3));
        Observable cards = this.paymentRepository.cardService.observe();
        FlowFunctions cardFilter = new FlowFunctions(16);
        ObservableFilter filter = new ObservableFilter<>(cards, cardFilter);
        // take(1) makes this a one-time pass: the first card list that passes the filter is
        // flattened to its items, each item checked by the bound predicate, mapped, and handed to
        // WalletConsumer 1; later card lists are ignored.
        ObservableTake take = new ObservableTake<>(filter, 1);
        FlowFunctions toIterable = new FlowFunctions(3);
        ObservableFlattenIterable iterable = new ObservableFlattenIterable<>(take, toIterable);
        BoundCallbacks predicate = new BoundCallbacks(this, 10);
        Disposable[] disposables = {cardState, balanceSettings,
                new ObservableFilter<>(iterable, predicate).map(new FlowFunctions(4)).subscribe(new WalletConsumer(this, 1))};
        subscriptions.addAll(disposables);
    }

    @Override
    public final void bindOrder(PresenterBindings boundary) {
        Ucp ucp = ((AppComponent) boundary.component).viewComponent();
        Checks.notNull(ucp);
        this.orderView = new ViewFactory(ucp, 2);

        this.walletGateway = boundary.walletGateway();
        final Repositories repositories = boundary.repositories;

        this.priceFormatter = ((RepositoryComponent) repositories).walletRepository();
        // Each source comes from its provider, is checked non-null, and is wrapped in a Holder
        // with its own mode number.
        CardsSource cardsSource = (CardsSource) ((RepositoryComponent) repositories).cardsSourceProvider.get();
        Checks.notNull(cardsSource);
        this.cardsHolder = new Holder(cardsSource, 14);
        BalanceSource balanceSource = (BalanceSource) ((RepositoryComponent) repositories).balanceSourceProvider.get();
        Checks.notNull(balanceSource);
        this.balanceHolder = new Holder(balanceSource, 12);
        HistorySource historySource = (HistorySource) ((RepositoryComponent) repositories).historySourceProvider.get();
        Checks.notNull(historySource);
        this.historyHolder = new Holder(historySource, 11);

        this.paymentRepository = boundary.paymentRepository();
        this.rootNavigation = boundary.imageRequests();
        this.settings = boundary.walletSettings();
        this.merchantSource = boundary.merchantSource();

        Navigator navigator = ((NavigationComponent) boundary.navigation).navigator();
        Checks.notNull(navigator);
        this.actionDispatcher = navigator;
    }

    public final void dispatchCardState(WalletManager view) {
        // Cleared first, so edit events arriving after this point no longer see the manager being
        // dispatched.
        this.pendingManager = null;
        Maybe maybe = Maybe.just(view);
        // the card state passes through ten ordered steps
        MaybeFlatten flatten0 = new MaybeFlatten<>(maybe, new WalletFunction(this, 0));
        MaybeFlatten flatten1 = new MaybeFlatten<>(flatten0, new WalletFunction(this, 1));
        MaybeFlatten flatten2 = new MaybeFlatten<>(flatten1, new WalletFunction(this, 2));
        MaybeFlatten flatten3 = new MaybeFlatten<>(flatten2, new WalletFunction(this, 3));
        MaybeFlatten flatten4 = new MaybeFlatten<>(flatten3, new WalletFunction(this, 4));
        MaybeFlatten flatten5 = new MaybeFlatten<>(flatten4, new WalletFunction(this, 5));
        MaybeFlatten flatten6 = new MaybeFlatten<>(flatten5, new WalletFunction(this, 6));
        MaybeFlatten flatten7 = new MaybeFlatten<>(flatten6, new WalletFunction(this, 7));
        MaybeFlatten flatten8 = new MaybeFlatten<>(flatten7, new WalletFunction(this, 8));
        Maybe result = new MaybeFlatten<>(flatten8, new WalletFunction(this, 9));
        ErrorLogger logger = errorLogger;
        // Errors are logged and then turned into completion, so WalletConsumer 0 only sees a
        // successful result and a failure leaves no error on the subscription.
        Disposable[] disposables = {result.doOnError(new LoggingCallbacks(logger, 17)).onErrorComplete()
                .subscribe(new WalletConsumer(this, 0))};
        subscriptions.addAll(disposables);
    }
}
