/*
 * Drives the end-of-trip payment screen. User events lead to navigation, a stored-card payment
 * with an optional CVV, a provider-based wallet payment, or an SOS call. View state goes out
 * through emitState: payable amount, paid rows, the processing flag, payment errors and the SOS
 * button. bindOrder sets the repositories, gateway and navigator that onStart and the event
 * handlers read. onStart replays the trip's last payment and then subscribes to trip, screen,
 * selection and wallet changes. All subscriptions go into the shared subscriptions container.
 * submitPayment and handlePaymentResult share processing, pendingKey and staleKeyRetries, so a
 * stale-key error can resubmit with the CVV kept in pendingKey.
 */
package app.flow;

import app.actions.TripCompleteEvent;
import app.actions.TripCompleteEventType;
import app.analytics.Constants;
import app.callbacks.BoundCallbacks;
import app.cards.StoredCard;
import app.checks.Checks;
import app.combine.PairCombiner;
import app.common.CommonFunctions;
import app.component.AppComponent;
import app.config.AppSettings;
import app.config.ApplePayConfig;
import app.config.PaymentProvider;
import app.config.RemoteConfig;
import app.config.TripPhase;
import app.di.ScreenRef;
import app.events.Ucp;
import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.functions.BoundFunction;
import app.navigation.Navigator;
import app.navigation.ResultFallback;
import app.navigation.RouteFallback;
import app.navigation.RouteFunctions;
import app.navigation.StringPairRoute;
import app.navigation.TripRoute;
import app.navigation.component.NavigationComponent;
import app.payments.CardLookup;
import app.payments.CardRepository;
import app.payments.WalletRepository;
import app.payments.gateway.GatewayFunction;
import app.payments.gateway.GatewayPayment;
import app.payments.gateway.PaymentGateway;
import app.phone.PhoneDialer;
import app.repositories.RepositoryComponent;
import app.rx.NoOpCallbacks;
import app.screen.PaymentErrorInfo;
import app.screen.PaymentRow;
import app.screen.PaymentTypeInfo;
import app.screen.TripCompleteCommand;
import app.selection.PaymentSelection;
import app.tracking.DispatchMode;
import app.tracking.Tracker;
import app.tracking.TrackingParam;
import app.tracking.options.TrackingOptions;
import app.trip.SettingsScreen;
import app.trip.Trip;
import app.trip.model.TripInfo;
import app.trip.phases.TripPhases;
import app.ui.holder.MultiHolder;
import app.util.ItemList;
import app.values.Amounts;
import app.values.Pair2;
import app.verification.messages.CouponInfo;
import app.verification.messages.CustomerId;
import app.verification.messages.ErrorCode;
import app.verification.messages.PaymentError;
import app.verification.messages.PaymentState;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;
import app.verification.messages.Settings;
import app.verification.messages.TripStatus;
import app.view.Views;
import app.wallet.source.WalletSource;
import app.wallet.store.WalletStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeZipArray;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import bindings.PresenterBindings;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class TripCompletePresenter2 extends BaseOrderPresenter {
    /**
     * submitPayment calls matches(), so the whole string must be three or four ASCII digits: "123"
     * and "1234" pass, while "12", "12345" and "12a" fail and bring up the CVV input instead.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    public final Trip trip;
    public final PhoneDialer events;
    public final ItemList sosNumbers;

    public WalletRepository walletRepository;
    public CardRepository cardRepository;
    public PaymentGateway paymentGateway;
    public Navigator actionDispatcher;
    /**
     * Holds the last value sent as SHOW_PAYMENT_PROCESSING; setProcessing compares against it so a
     * repeated value emits nothing.
     */
    public boolean processing;
    /**
     * Once true, beginFareCheck returns false without requesting its route again, so
     * refreshPaymentState and handlePaymentResult stop being short-circuited by it.
     */
    public boolean checkStarted;
    /**
     * The CVV from the last ordinal-5 event; handlePaymentResult resubmits with it when the
     * gateway reports a stale encryption key.
     */
    public String pendingKey;
    /**
     * Counts stale-key resubmits across all results on this presenter; it is compared with a
     * post-increment, so the values 0, 1 and 2 allow a retry.
     */
    public int staleKeyRetries = 0;
    /**
     * Set by setPaymentMethod; submitPayment reads selection.card.details directly, so a selection
     * with a card has to be in place before a card payment.
     */
    public PaymentSelection selection;
    /**
     * Only affects the SHOW_APPLE_PAY_AVAILABLE flag, which setPaymentMethod emits together with a
     * cash selection.
     */
    public boolean applePayAvailable;

    public TripCompletePresenter2(MultiHolder useCase, Trip trip) {
        super(useCase);
        this.trip = trip;
        stateMapper = new TripBuffer(11);
        this.events = Dialers.create();
        this.sosNumbers = new ItemList(7);
        this.setOrderInfo(trip.orderInfo());
    }

    @Override
    public final void onEvent(UiEvent action) {
        // The ordinal of the event type picks the branch; ordinals outside 0 to 5 match no case
        // and the event is dropped.
        UiEvent tripEvent = (TripCompleteEvent) action;
        int ordinal = ((TripCompleteEventType) tripEvent.type).ordinal();
        Trip trip = this.trip;
        CompositeDisposable subscriptions = this.subscriptions;
        switch (ordinal) {
            case 0: {
                Navigator navigator = actionDispatcher;
                TripRoute route = new TripRoute(navigator, trip, 4);
                RouteFallback fallback = new RouteFallback(navigator, 23);
                // The routed result arrives as a Maybe; MaybeMapOptional drops an empty Optional,
                // so TripCompleteConsumer 4 only runs when the route actually returns a value.
                Maybe maybe = navigator.resultRouter.request(this, route, fallback);
                CommonFunctions unwrap = new CommonFunctions(20);
                subscriptions.addAll(new MaybeMapOptional<>(maybe, unwrap).subscribe(new TripCompleteConsumer(this, 4)));
                break;
            }
            case 1: {
                int flags = Constants.flags;
                Tracker.track("TripComplete_PayByCard");
                // Passing null lets submitPayment decide: if the selected card needs a CVV, it
                // asks for one instead of paying.
                this.submitPayment(null);
                break;
            }
            case 2: {
                int flags = Constants.flags;
                Tracker.track("TripComplete_PayWithApplePay");
                // Processing is switched on before the chain is built; TripCompleteFinally 1 runs
                // through doFinally once the payment completes, fails or is disposed.
                this.setProcessing(true);
                Disposable[] disposables = new Disposable[1];
                PaymentGateway gateway = paymentGateway;
                final ApplePayConfig option = ((RemoteConfig) trip.config).applePay;
                // The amount handed to the gateway's finishing step comes from the adjusted fare
                // when there is one, else the plain fare, together with the amount already paid.
                Price payable = Amounts.remaining(
                        (trip.adjustedFare() == null) ? trip.fare() : trip.adjustedFare(), trip.paidAmount());
                PaymentProvider provider = option.provider;

                final Completable payment;
                // Both supported providers run the same three stages (invoice check, gateway
                // request, finishing payment); they differ only in the mode number passed to
                // GatewayFunction and GatewayPayment.
                if (provider == PaymentProvider.NATIVE) {
                    Maybe maybe = gateway.checkInvoice(trip, option);
                    GatewayFunction request = new GatewayFunction(gateway, 1);
                    MaybeFlatMapSingle single = new MaybeFlatMapSingle<>(maybe, request);
                    GatewayPayment finish = new GatewayPayment(gateway, payable, option, trip, 1);
                    payment = new MaybeFlatMapCompletable<>(single, finish);
                } else {
                    if (provider == PaymentProvider.STRIPE) {
                        Maybe maybe = gateway.checkInvoice(trip, option);
                        GatewayFunction request = new GatewayFunction(gateway, 0);
                        MaybeFlatMapSingle single = new MaybeFlatMapSingle<>(maybe, request);
                        GatewayPayment finish = new GatewayPayment(gateway, payable, option, trip, 0);
                        // After paying, this branch keeps listening to the settings screen's
                        // events; the payment completable is not done until an event passes the
                        // trip-bound filter and its RouteFunctions completable ends.
                        Observable observable = new MaybeFlatMapCompletable<>(single, finish)
                                .andThen(((SettingsScreen) ((ScreenRef) gateway.screenSource.provider).ref.screen).events
                                        .map(new CommonFunctions(8)));
                        BoundCallbacks predicate = new BoundCallbacks(trip, 14);
                        payment = new ObservableFilter<>(observable, predicate).firstElement().flatMapCompletable(new RouteFunctions(27));
                    } else {
                        // Any other provider fails at once; the error reaches TripCompleteConsumer
                        // 9 like other payment failures, and the finally step still runs.
                        final Throwable error = new Throwable("Apple Pay method not supported at client side");
                        payment = new CompletableError(error);
                    }
                }

                TripCompleteFinally onFinally = new TripCompleteFinally(this, 1);
                // Adding the disposable to subscriptions means tearing down the presenter cancels
                // a payment still in flight.
                disposables[0] = new CompletableDoFinally(payment, onFinally)
                        .subscribe(new NoOpCallbacks(8), new TripCompleteConsumer(this, 9));
                subscriptions.addAll(disposables);
                break;
            }
            case 3: {
                Navigator navigator = actionDispatcher;
                subscriptions.addAll(navigator.navigate(this, new TripRoute(navigator, trip, 5),
                        new RouteFallback(navigator, 24)).subscribe());
                break;
            }
            case 4: {
                List numbers = this.sosNumbers.items;
                // With one SOS number it is dialled directly; with two or more a chooser route
                // gets the first two. For example, an admin phone plus a settings number gives two
                // entries, so the route opens. An empty list only tracks "finished".
                if (numbers.size() == 1) {
                    DispatchMode mode = DispatchMode.INSTANTLY;
                    Tracker.trackWith("Trip_SOSCalled", new TrackingOptions(mode, 1));
                    String number = (String) numbers.get(0);
                    this.events.dial(number);
                } else if (numbers.size() > 1) {
                    Navigator navigator = actionDispatcher;
                    String first = (String) numbers.get(0);
                    String second = (String) numbers.get(1);
                    subscriptions.addAll(navigator.navigate(this, new StringPairRoute(navigator, first, second, 0),
                            new RouteFallback(navigator, 20)).subscribe());
                }
                int flags = Constants.flags;
                Tracker.trackWith("Trip_SOS", new TrackingParam("finished", 6));
                break;
            }
            case 5:
                // The event value is the entered CVV; it is stored in pendingKey before paying so
                // a stale-key result can resubmit it.
                this.submitPayment(pendingKey = (String) tripEvent.value);
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The trip's existing last payment is handled before any subscription, so the screen first
        // shows the state the trip already holds.
        final SettingsScreen screen = (SettingsScreen) this.getScreen();
        final Trip trip = this.trip;

        final TripStatus updates = trip.lastPayment();
        if (updates != null) {
            this.handlePaymentResult(updates);
        }

        // May start the fare check and return early, in which case payable and payment rows are
        // not emitted here.
        this.refreshPaymentState(trip);
        this.updateSosButton();

        // TripCompleteConsumer instances 0 to 3 receive trip updates, filtered screen events,
        // filtered selection events and filtered wallet card or payment changes, in that order.
        Disposable tripUpdates = screen.tripUpdates.subscribe(new TripCompleteConsumer(this, 0));
        TripCompleteFunction eventFilter = new TripCompleteFunction(this, 0);
        PublishSubject screenEvents = screen.events;
        Disposable eventUpdates = new ObservableFilter<>(screenEvents, eventFilter)
                .map(new FlowFunctions(13))
                .subscribe(new TripCompleteConsumer(this, 1));
        TripCompleteFunction selectionFilter = new TripCompleteFunction(this, 1);
        PublishSubject selectionEvents = screen.selectionEvents;
        Disposable selectionUpdates = new ObservableFilter<>(selectionEvents, selectionFilter)
                .subscribe(new TripCompleteConsumer(this, 2));
        WalletStore store = (WalletStore) ((WalletSource) this.walletRepository.source).store;
        // Card changes and payment changes from the wallet store feed one filter and one consumer,
        // so either kind of change triggers the same handling.
        Observable walletChanges = Observable.merge(store.cardsChanged, store.paymentsChanged);
        TripCompleteFunction changeFilter = new TripCompleteFunction(this, 2);
        Disposable[] disposables = {tripUpdates, eventUpdates, selectionUpdates,
                new ObservableFilter<>(walletChanges, changeFilter).subscribe(new TripCompleteConsumer(this, 3))};
        subscriptions.addAll(disposables);
    }

    @Override
    public final void bindOrder(PresenterBindings boundary) {
        // The fields set here are read by onStart and onEvent, so binding has to happen before
        // either runs.
        final Ucp ucp = ((AppComponent) boundary.component).viewComponent();
        this.orderView = Views.create(ucp, ucp, 16);

        final RepositoryComponent store = (RepositoryComponent) boundary.repositories;

        this.walletRepository = store.walletRepository();

        this.cardRepository = store.cardRepository();
        this.paymentGateway = boundary.paymentGateway();

        Navigator navigator = ((NavigationComponent) boundary.navigation).navigator();
        Checks.notNull(navigator);
        this.actionDispatcher = navigator;
    }

    /**
     * Returns true only when it actually starts the fare-check route, which needs a check not yet
     * started and a trip phase outside TripPhases.closed; callers treat true as "skip the rest of
     * the refresh".
     */
    public final boolean beginFareCheck() {
        if (!this.checkStarted) {
            final Trip trip = this.trip;
            final TripPhase phase = trip.phase();
            if (!TripPhases.closed.contains(phase)) {
                // Pending state is cleared before the route is requested.
                this.clearPending();
                Navigator navigator = actionDispatcher;
                TripRoute route = new TripRoute(navigator, trip, 9);
                ResultFallback fallback = new ResultFallback(navigator, 0);
                Disposable[] disposables = {navigator.resultRouter.request(this, route, fallback)
                        .subscribe(new TripCompleteConsumer(this, 5))};
                subscriptions.addAll(disposables);
                // Set right after subscribing, not when the result arrives, so a second call while
                // the route is open returns false.
                this.checkStarted = true;
                return true;
            }
        }
        return false;
    }

    public final void submitPayment(final String cvv) {
        // When the card needs a CVV and none valid was given, the screen is asked for CVV input
        // and nothing else happens; processing stays off.
        if (this.selection.card.details.cvvRequired
                && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
            this.emitAction(TripCompleteCommand.SHOW_CARD_CVV_INPUT);
            return;
        }

        Maybe task;
        // Without a CVV the task is just the account id paired with null. A non-null CVV takes the
        // card path even when the card does not require one.
        if (cvv == null) {
            CustomerId accountId = this.selection.card.details.accountId;
            task = Maybe.just(new Pair2(accountId, null));
        } else {
            Maybe account = Maybe.just(this.selection.card.details.accountId);
            CardRepository cards = cardRepository;
            CustomerId cardId = this.selection.card.details.cardId;
            // The card is loaded by its single id. CardLookup picks it from the result,
            // BoundFunction attaches the CVV through the repository, and FlowFunctions 14 turns
            // the result into a Maybe.
            Single loaded = cards.load(Collections.singletonList(cardId)).toSingle();
            CardLookup lookup = new CardLookup(cardId);
            SingleMap found = new SingleMap<>(loaded, lookup);
            BoundFunction withCvv = new BoundFunction(12, cards, cvv);
            SingleMap prepared = new SingleMap<>(found, withCvv);
            FlowFunctions unwrap = new FlowFunctions(14);
            SingleFlatMapMaybe card = new SingleFlatMapMaybe<>(prepared, unwrap);
            PairCombiner combiner = new PairCombiner(29);
            Objects.requireNonNull(account, "source1 is null");
            Function zipper = Functions.toFunction(combiner);
            MaybeSource[] sources = {account, card};
            // The zip only emits when both the account and the prepared card are present; if
            // either is empty, task.toSingle fails with NoSuchElementException, which reaches
            // TripCompleteConsumer 6.
            task = new MaybeZipArray<>(sources, zipper);
        }

        // Processing is switched on just before subscribing; TripCompleteFunction 0 turns the
        // (account, card) pair into the payment completable.
        this.setProcessing(true);
        Single single = task.toSingle();
        TripCompleteFunction pay = new TripCompleteFunction(this, 0);
        SingleFlatMapCompletable completable = new SingleFlatMapCompletable<>(single, pay);
        TripCompleteFinally onFinally = new TripCompleteFinally(this, 0);
        Disposable[] disposables = {new CompletableDoFinally(completable, onFinally)
                .subscribe(new NoOpCallbacks(7), new TripCompleteConsumer(this, 6))};
        subscriptions.addAll(disposables);
    }

    public final void refreshPaymentState(final Trip trip) {
        // A newly started fare check takes over the screen, so nothing else is refreshed.
        if (this.beginFareCheck()) {
            return;
        }
        this.updatePayable();
        this.updatePaymentsList();

        final TripStatus status = trip.lastPayment();
        // A trip with no last payment counts as not processing, as does any state other than
        // PROCESSING.
        this.setProcessing(status != null
                && status.state == PaymentState.PROCESSING);

        PaymentGateway gateway = this.paymentGateway;
        Trip current = this.trip;
        // Subscribes to the gateway's current selection (consumer 7) and to its payment methods
        // mapped by TripCompleteFunction 1 (consumer 8).
        final Disposable b = gateway.selection(current).subscribe(new TripCompleteConsumer(this, 7));

        Single methods = this.paymentGateway.methods(current);
        TripCompleteFunction mapper = new TripCompleteFunction(this, 1);
        Disposable[] disposables = {b, new SingleMap<>(methods, mapper).subscribe(new TripCompleteConsumer(this, 8))};
        subscriptions.addAll(disposables);
    }

    public final void handlePaymentResult(final TripStatus status) {
        ArrayList errors = status.errors;
        boolean resubmitted = false;
        // Retries only need a pending CVV and an error list. Because of the short-circuit, the
        // counter only grows when a stale-key error is found, and it is not reset here.
        if (errors != null && this.pendingKey != null) {
            for (Object err : errors) {
                // a stale encryption key is retried with the pending CVV, at most three times
                if (((PaymentError) err).code == ErrorCode.ENCRYPTION_KEY_STALE
                        && this.staleKeyRetries++ < 3) {
                    this.submitPayment(this.pendingKey);
                    resubmitted = true;
                    break;
                }
            }
        }
        // Unless a resubmit is in flight, processing follows only this result's state. Any state
        // other than PROCESSING turns it off.
        if (!resubmitted) {
            this.setProcessing(status.state == PaymentState.PROCESSING);
        }
        this.updatePayable();
        this.updatePaymentsList();

        final TripInfo trip = this.trip;
        final TripStatus lastPayment = trip.lastPayment();
        // The error shown comes from the trip's own last payment, not the status passed in.
        // REJECTED gives kind 3, with the card label for credit cards. Every other state gives
        // kind 1 with no label.
        if (lastPayment != null) {
            final PaymentErrorInfo cause;
            if (lastPayment.state == PaymentState.REJECTED) {
                String amount = null;
                if (lastPayment.type == PaymentType.CREDIT_CARD) {
                    amount = this.walletRepository.cardLabel(lastPayment.cardInfo);
                }
                final Price payableAmount = trip.paidAmount();
                cause = new PaymentErrorInfo(payableAmount, 3, amount);
            } else {
                final Price payableAmount = trip.paidAmount();
                cause = new PaymentErrorInfo(payableAmount, 1, null);
            }
            this.emitState(TripCompleteCommand.SHOW_PAYMENT_ERROR, cause);
        }

        // The fare check is tried last, after the view has been updated with this result.
        this.beginFareCheck();
    }

    public final void setProcessing(final boolean processing) {
        // Emitting only on change keeps repeated calls from re-sending the same processing state
        // to the view.
        if (this.processing == processing) return;
        this.processing = processing;
        this.emitState(TripCompleteCommand.SHOW_PAYMENT_PROCESSING, processing);
    }

    public final void setPaymentMethod(PaymentSelection method) {
        this.selection = method;
        StoredCard card;
        StoredCard selectedCard;
        // A selection without a card sends a null label and a null brand.
        this.emitState(
                TripCompleteCommand.SET_PAYMENT_TYPE,
                new PaymentTypeInfo(method.type,
                        (card = method.card) != null
                                ? card.label()
                                : null,
                        (selectedCard = this.selection.card) != null
                                ? selectedCard.details.brand
                                : null));
        // The flag is true only for a cash selection while applePayAvailable is set.
        this.emitState(TripCompleteCommand.SHOW_APPLE_PAY_AVAILABLE,
                this.selection.type == PaymentType.CASH && this.applePayAvailable);
    }

    public final void updateSosButton() {
        CouponInfo adminSettings = this.trip.adminSettings();
        Settings settings = (AppSettings) ((SettingsScreen) this.getScreen()).settings;
        // The list is rebuilt on each call: the admin phone first, then the settings SOS number.
        // This order decides which number the single-entry case dials and which one comes first in
        // the chooser.
        this.sosNumbers.items.clear();
        if (adminSettings != null && adminSettings.phone != null) {
            this.sosNumbers.items.add(adminSettings.phone);
        }

        if (settings.sosNumber != null) {
            this.sosNumbers.items.add(settings.sosNumber);
        }

        this.emitState(
                TripCompleteCommand.SHOW_SOS_BUTTON,
                !this.sosNumbers.items.isEmpty());
    }

    public final void updatePayable() {
        final TripInfo trip = this.trip;
        // The adjusted fare wins when present; a trip with no fare at all emits a null payable.
        final Price fare = (trip.adjustedFare() == null) ? trip.fare() : trip.adjustedFare();
        final Price result = fare != null
                ? Amounts.remaining(fare, trip.paidAmount())
                : null;
        this.emitState(TripCompleteCommand.SHOW_PAYABLE, result);
    }

    public final void updatePaymentsList() {
        final ArrayList payments = new ArrayList<>();
        final TripInfo trip = this.trip;
        final Price fare = (trip.adjustedFare() == null) ? trip.fare() : trip.adjustedFare();
        final Price payable = trip.paidAmount();
        // Rows only appear when a paid amount exists and differs from the fare. For example, with
        // a fare of 20 and 5 paid, the list holds a fare row with null type, then one row per PAID
        // payment. Otherwise an empty list is emitted.
        if (payable != null && !Amounts.sameAmount(fare, payable)) {
            if (fare != null) {
                payments.add(new PaymentRow(null, fare, null));
            }

            for (TripStatus p : (ArrayList<TripStatus>) trip.payments()) {
                if (p.state == PaymentState.PAID) {
                    String cardLabel = null;
                    if (p.type == PaymentType.CREDIT_CARD) {
                        cardLabel = this.walletRepository.cardLabel(p.cardInfo);
                    }
                    payments.add(new PaymentRow(p.type, p.amount, cardLabel));
                }
            }
        }
        this.emitState(TripCompleteCommand.SHOW_PAYMENTS, payments);
    }
}
