/*
 * Presenter with two variants chosen by constructor: variant 0 works on an Order and drives the
 * coupon list, coupon adding and customer choice, and variant 1 works on a CustomerId and drives a
 * transaction list filtered by payment type. The untyped fields extra, service and subscription
 * hold different objects per variant, most of them set in bindOrder, so bindOrder must run before
 * onStart and onEvent, which cast them. Streams started from onStart or events are collected in
 * subscriptions, and variant 1 keeps its list stream apart so applyFilter can swap it.
 */
package app.flow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import actions.ActionCallback;
import actions.ActionDispatcher;
import actions.ActionHandler;
import actions.ActionRequest;
import bindings.PresenterBindings;
import app.events.StateStream;
import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.passenger.bindings.DispatchCallback;
import app.passenger.bindings.ErrorMapper;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;
import backend.Backend;
import backend.Finalizer;
import cache.CachedStream;
import checks.NullChecks;
import combiners.Combiner;
import di.factory.ApplicationComponent;
import disposal.DisposeUtils;
import filters.TransactionFilter;
import loaders.PlaceLoader;
import locator.ServiceLocator;
import mappers.ResultMapper;
import modules.ActionModule;
import orders.Order;
import payments.PaymentFilter;
import payments.PaymentSummary;
import reducers.ViewStateReducer;
import requests.RequestFactory;
import transactions.TransactionRepository;
import transactions.TransactionTask;
import ui.FilterEvent;
import ui.FilterState;
import uievents.FilterAction;
import uievents.FilterUiEvent;
import uievents.OrderAction;
import uievents.OrderUiEvent;
import util.ObservableUtils;

public final class OrderListPresenter extends BaseOrderPresenter {

    /**
     * The Order in variant 0 and the CustomerId in variant 1; final, so it stays fixed for the
     * presenter's life.
     */
    public final Object argument;
    /**
     * Variant 0: a RequestFactory from bindOrder, used in onStart to observe the order. Variant 1:
     * the fixed list of payment filters set in the constructor.
     */
    public Object extra;
    /**
     * Variant 0: a second RequestFactory, which ResultCompletableMapper uses to submit results.
     * Variant 1: a PlaceLoader over the backend, whose transaction repository and cache are read.
     */
    public Object service;
    /**
     * Variant 0: the PlaceLoader from orderLoader, used for coupon updates and customer lookups.
     * Variant 1: the Disposable of the current filtered list, replaced on each applyFilter.
     */
    public Object subscription;
    /**
     * 0 for the Order constructor and 1 for the CustomerId constructor; every overridden method
     * branches on it.
     */
    public final int variant;
    public ActionDispatcher orderSource;

    public OrderListPresenter(MultiHolder multiHolder, Order order)

    {
        super(multiHolder);
        variant = 0;
        stateMapper = new ViewStateReducer(23);
        argument = order;
    }

    public OrderListPresenter(MultiHolder multiHolder, CustomerId customerid) {
        super(multiHolder);
        variant = 1;
        // Filter choices in display order; applyFilter sends this list with the chosen filter to
        // the view.
        extra = Arrays.asList(new PaymentFilter[]{
                PaymentFilter.ANY, PaymentFilter.TOP_UP, PaymentFilter.PAYMENT, PaymentFilter.FINE});
        argument = customerid;
        stateMapper = new ViewStateReducer(27);
    }

    @Override
    public final void onStart() {

        switch (variant) {
            case 0:
                super.onStart();
                Observable observable = ((PlaceLoader) subscription).updates();
                RequestFactory requestFactory = (RequestFactory) extra;
                Order order = (Order) argument;
                // startWithItem makes the order stream emit the current order first, so
                // combineLatest can emit as soon as the coupon updates produce a value instead of
                // waiting for an order change.
                Observable observable1 = requestFactory.observe(order).startWithItem(order);
                Combiner combiner = new Combiner(20);
                // CouponsConsumer mode 0 receives each combined value and emits SHOW_COUPONS.
                Disposable disposable = Observable.combineLatest(observable, observable1, combiner).subscribe(new CouponsConsumer(this, 0));
                subscriptions.addAll(new Disposable[]{
                        disposable
                });
                break;

            case 1:
                super.onStart();
                // Variant 1 starts on the ANY filter, and this call also opens the first
                // transaction subscription.
                applyFilter(PaymentFilter.ANY);
                break;
        }
    }

    @Override
    public final void bindOrder(PresenterBindings presenterBindings)

    {
        StateStream obj;
        ActionDispatcher dispatcher;
        switch (variant) {
            case 0:
                obj = ((ApplicationComponent) presenterBindings.component).stateStream();
                orderView = ObservableUtils.createView(obj, obj, 4);
                PlaceLoader loader = presenterBindings.placeLoader();
                // Two separate RequestFactory instances over the same kind of loader: extra is
                // observed in onStart, service is used for submissions.
                extra = new RequestFactory(loader);
                PlaceLoader loader1 = presenterBindings.placeLoader();
                service = new RequestFactory(loader1);
                subscription = presenterBindings.orderLoader();
                dispatcher = ((ActionModule) presenterBindings.actionModule).actionDispatcher();
                NullChecks.requireProvided(dispatcher);
                orderSource = dispatcher;
                break;

            default:
                obj = ((ApplicationComponent) presenterBindings.component).stateStream();
                orderView = ObservableUtils.createView(obj, obj, 14);
                // Variant 1 pulls the backend from the service locator and wraps it in a
                // PlaceLoader kept in service.
                Backend backend = (Backend) ((ServiceLocator) presenterBindings.serviceLocator).backendProvider.get();
                NullChecks.requireProvided(backend);
                service = new PlaceLoader(backend, 9);
                dispatcher = ((ActionModule) presenterBindings.actionModule).actionDispatcher();
                NullChecks.requireProvided(dispatcher);
                orderSource = dispatcher;
                break;
        }

    }

    @Override
    public final void onEvent(UiEvent uiEvent) {

        switch (variant) {

            case 0:
                // Branches follow the ordinal of the action enum, so reordering its constants
                // changes which branch runs.
                switch (((OrderAction) ((OrderUiEvent) uiEvent).type).ordinal())
                {
                    default:
                        return;

                    case 0:
                        finish();
                        return;

                    case 1: {
                        ActionDispatcher dispatcher = orderSource;
                        ActionRequest request = ObservableUtils.createRequest(dispatcher, dispatcher, 2);
                        ActionCallback callback = new ActionCallback(dispatcher, 5);
                        // Launches an action through the dispatcher; each result is mapped by
                        // ResultMapper and then submitted by ResultCompletableMapper mode 0, which
                        // shows coupon adding while the submission runs. An empty result completes
                        // without submitting anything.
                        Maybe maybe = dispatcher.launcher.launch(this, request, callback).map(new ResultMapper(25));
                        ResultCompletableMapper resultCompletableMapper = new ResultCompletableMapper(this, 0);
                        subscriptions.addAll(new MaybeFlatMapCompletable(maybe, resultCompletableMapper).subscribe());
                        return;
                    }

                    case 2: {
                        CustomerId customerid = (CustomerId) ((OrderUiEvent) uiEvent).value;
                        // Choosing the customer the order already has just closes the screen; any
                        // other id is looked up and the result submitted through
                        // ResultCompletableMapper mode 1.
                        if (Objects.equals(((Order) argument).customerId(), customerid)) {
                            finish();
                        } else {
                            Maybe maybe = ((PlaceLoader) subscription).findResult(customerid);
                            ResultCompletableMapper resultCompletableMapper = new ResultCompletableMapper(this, 1);
                            Completable completable = new MaybeFlatMapCompletable(maybe, resultCompletableMapper);
                            // Errors are logged and then swallowed so the chain still completes;
                            // SHOW_COUPON_ADDING goes true on subscribe through CouponsConsumer
                            // mode 1 and false in the finally action whatever the outcome.
                            Completable completable1 = completable
                                    .doOnError(new ErrorMapper(logger, 16))
                                    .onErrorComplete(Functions.alwaysTrue())
                                    .doOnSubscribe(new CouponsConsumer(this, 1));
                            HideCouponAddingAction hideCouponAddingAction = new HideCouponAddingAction(this, 0);
                            subscriptions.addAll(new CompletableDoFinally(completable1, hideCouponAddingAction).subscribe());
                        }
                        return;
                    }
                }

            case 1:
                switch (((FilterAction) ((FilterUiEvent) uiEvent).type).ordinal())
                {
                    default:
                        return;

                    case 0:
                        finish();
                        return;

                    case 1:
                        // Here the event value must be a PaymentFilter.
                        applyFilter((PaymentFilter) uiEvent.value);
                        return;

                    case 2: {
                        ActionDispatcher dispatcher = orderSource;
                        PaymentSummary paymentSummary = (PaymentSummary) uiEvent.value;
                        // The selected payment summary is carried into the dispatch through
                        // DispatchCallback.
                        subscriptions.addAll(dispatcher.dispatch(this, new DispatchCallback(23, dispatcher, paymentSummary), new ActionHandler(dispatcher, 16)).subscribe());
                        return;
                    }

                    case 3: {
                        PlaceLoader serviceProvider1 = (PlaceLoader) service;
                        CustomerId customerid = (CustomerId) argument;
                        TransactionRepository repository = ((Backend) serviceProvider1.backend).transactionRepository;
                        TransactionTask task = new TransactionTask(repository, customerid, 0);
                        // CompletableDefer builds the transaction task only at subscription;
                        // ViewActionConsumer mode 0 runs on subscribe and the Finalizer after
                        // completion, error or disposal.
                        Completable completable = new CompletableDefer(task).doOnSubscribe(new ViewActionConsumer(this, 0));
                        Finalizer finalizer = new Finalizer(this, 15);
                        subscriptions.addAll(new CompletableDoFinally(completable, finalizer).subscribe());
                        return;
                    }
                }

        }
    }

    @Override
    public final void releaseResources() {
        switch (variant) {
            default:
                super.releaseResources();
                // Only variant 1 disposes subscription here; in variant 0 that field holds the
                // PlaceLoader, so only the base release runs.
                DisposeUtils.dispose((Disposable) subscription);
                break;

            case 0:
                super.releaseResources();
                break;
        }
    }

    public final void applyFilter(PaymentFilter paymentFilter) {
        // The chosen filter is emitted first, then the previous list stream is disposed, so only
        // one list stream feeds the view; calling this again with the same filter rebuilds the
        // stream.
        FilterState filterState = new FilterState((List) extra, paymentFilter);
        emitState(FilterEvent.SET_FILTER, filterState);
        DisposeUtils.dispose((Disposable) subscription);
        PlaceLoader serviceProvider = (PlaceLoader) service;
        CustomerId customerid = (CustomerId) argument;
        CachedStream cache = (CachedStream) ((Backend) serviceProvider.backend).transactionCache;
        // Two streams over the same transaction cache, each starting from the cached initial
        // value: one filtered for this customer by the chosen filter, one by ANY. combineLatest
        // passes the pair to ViewActionConsumer mode 1 whenever either changes.
        Observable observable = cache.stream.startWithItem(cache.initial).map(new TransactionFilter(9, customerid, paymentFilter));
        PlaceLoader serviceProvider1 = (PlaceLoader) service;
        PaymentFilter anyFilter = PaymentFilter.ANY;
        CachedStream cache1 = (CachedStream) ((Backend) serviceProvider1.backend).transactionCache;
        Observable observable1 = cache1.stream.startWithItem(cache1.initial).map(new TransactionFilter(9, customerid, anyFilter));
        Combiner combiner = new Combiner(22);
        subscription = Observable.combineLatest(observable, observable1, combiner).subscribe(new ViewActionConsumer(this, 1));
    }

}
