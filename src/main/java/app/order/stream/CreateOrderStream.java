/*
 * Keeps an order's reactive state in step with an OrderList: position 0 of the list becomes the
 * order state and later positions become an item list. start() builds many ValueSubjects and
 * handlers that share one StateHolder, feeds them through a TripStateAdapter into combined value
 * and validity streams, and stores a replayed state Observable in the holder. The concrete
 * subclass must be a TripBaseViewModel, because start() reads its repo, sessionCache, settings and
 * scheduledStore. start() may run only once; stop() detaches from the list and resets several
 * subjects.
 */
package app.order.stream;

import time.Clock;

import tracking.Analytics;

import app.mapping.functions.MappingFunction;

import hosting.OrderHost;

import search.SearchDriver;

import subjects.ValueSubject;

import orderstate.OrderStateSubject;
import orderstate.OrderStateValue;

import predicates.Predicate2;

import combiners.CombinerFunction;

import chains.TripChain;

import wrappers.ChainWrapper;

import mappers.ValueMapper;

import app.trip.TripBaseViewModel;
import app.trip.TripStateAdapter;
import app.trip.TripSupplier;
import app.trip.TripViewModel;

import events.Event;

import holders.StateHolder;

import app.chat.ChatEventConsumer;

import logging.Flag;

import params.Pair2;

import app.messaging.outbox.MessageFilter;

import orders.CancelEvent;
import orders.OrderList;

import tripstreams.TripStream;

import collections.CollectionUtils;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReplay;
import io.reactivex.rxjava3.internal.operators.observable.ObservableWithLatestFrom;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All state fields below stay null until start() assigns them, so updateItem, getState and the
 * pipeline depend on start() having run.
 */
public abstract class CreateOrderStream {
    public final Flag LOG = Flag.forClass(this.getClass());

    /**
     * Holds the subscription that start() makes to getState(); stop() clears it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Receives Event.INSTANCE after every updateItem call, once the new value has been stored.
     */
    public final PublishSubject onNextSubject = PublishSubject.create();
    /**
     * Receives a Pair2 of the position and the raw CancelEvent for every updateItem call,
     * including null reasons.
     */
    public final PublishSubject resultSubject = PublishSubject.create();

    public final OrderHost host;
    public final OrderList orderList;

    /**
     * Always false from this constructor; start() passes it to the SearchDriver.
     */
    public final boolean ownsList;

    public OrderStateSubject orderState;
    public ValueSubject itemsSubject;
    public ValueSubject dataSubject;
    public ValueSubject validSubject;
    public ValueSubject detailsSubject;
    public EmptyResultHandler paramsStream;
    public TripStateAdapter streams;
    public SearchDriver reducer;
    public ValueSubject optionalSubject;
    public ValueSubject timeSubject;
    public ValueSubject ordersSubject;
    public ValueSubject priceSubject;
    public ValueSubject stepSubject;
    public ValueSubject tariffsSubject;
    public ValueSubject errorSubject;
    public ValueSubject checkSubject;
    public TimeZoneFetcher actionsFlow;
    public TimeZoneFetcher stateMachine;
    public EmptyResultHandler registry;
    public Observable stateObservable;

    /**
     * Set by start() and never reset by stop(), so a stopped instance cannot be started again.
     */
    public boolean started;
    public StateHolder stateHolder;

    public long lastUpdate = Clock.now();

    public CreateOrderStream(OrderList orderList, OrderHost orderHost) {
        host = orderHost;
        this.orderList = orderList;
        ownsList = false;
    }

    /**
     * Returns the replayed stream that start() stores in the holder; before start() stateHolder is
     * null and this throws NullPointerException.
     */
    public final Observable getState() {
        return (Observable) stateHolder.state;
    }

    /**
     * Position 0 writes the order state; position p writes index p-1 of the item list. Example:
     * with 2 items, position 2 replaces index 1, while position 3 or even 5 appends at index 2,
     * because any index at or past the end appends. A null reason removes the entry only while
     * more than one item exists; with a single item it is set to EMPTY instead.
     */
    public final void updateItem(final int position, final CancelEvent reason) {
        final OrderStateValue value;

        // A real value needs a non-null reason with a point that is also valid; the second
        // argument is the negation of isFlagged().
        if (reason != null && reason.point != null && reason.valid) {
            value = new OrderStateValue(reason.point.getValue(), !reason.isFlagged());
        } else {
            value = OrderStateValue.EMPTY;
        }

        if (position == 0) {
            orderState.setValue(value);
        } else {
            final List<OrderStateValue> items = (List<OrderStateValue>) CollectionUtils.unwrap(itemsSubject);
            // Works on a copy and then sets the whole new list, so the list the subject already
            // held is not changed in place.
            final List<OrderStateValue> _items = new ArrayList<>(items);

            final int index = position - 1;

            if (index < _items.size()) {
                if (reason == null && _items.size() > 1) {
                    _items.remove(index);
                } else {
                    _items.set(index, value);
                }
            } else {
                _items.add(value);
            }

            itemsSubject.setValue(_items);
        }

        onNextSubject.onNext(Event.INSTANCE);
        resultSubject.onNext(new Pair2(position, reason));
    }

    /**
     * Order of construction matters: each handler and adapter below takes subjects created
     * earlier, and the adapter needs every subject to be non-null when it is built.
     */
    public final void start(Analytics analytics) {
        // Also throws after stop(), since started is never cleared.
        if (started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }

        started = true;
        // One StateHolder is shared by every subject, handler and view model created in this
        // method.
        stateHolder = new StateHolder();

        orderState = new OrderStateSubject(stateHolder);
        itemsSubject = new ValueSubject(stateHolder, 11);
        registry = new EmptyResultHandler(orderState, host, stateHolder);

        final BehaviorSubject subject = orderState.subject;
        // Suppresses repeated order-state values, pairs each with the registry's latest update,
        // and switches to the mapped inner stream, dropping the previous inner stream on every new
        // pair.
        stateObservable = Observable.combineLatest(new ObservableDistinctUntilChanged<>(subject, Functions.identity(), new MappingFunction(3)), registry.stateUpdates, new CombinerFunction(19)).switchMap(new MappingFunction(14));

        // The casts here and below require the concrete subclass to be a TripBaseViewModel; otherwise
        // start() throws ClassCastException.
        stateMachine = new TimeZoneFetcher(orderState, ((TripBaseViewModel) this).repo, stateHolder);

        ordersSubject = new ValueSubject(analytics, stateHolder, 7);
        detailsSubject = new ValueSubject(analytics, stateHolder, 4);
        timeSubject = new ValueSubject(analytics, stateHolder, 5);

        // Needs timeSubject and stateMachine, so both must be created before it.
        paramsStream = new EmptyResultHandler(timeSubject, stateMachine, host, stateHolder);

        // The check subject is built from paramsStream, so paramsStream must exist first.
        checkSubject = new ValueSubject(paramsStream, analytics, stateHolder);

        final CheckResultBinder checkBinder = new CheckResultBinder();
        // Binds two pairings: the params updates with the check values, and the params events with
        // the check states.
        checkBinder.bind(
                Observable.combineLatest(paramsStream.stateUpdates, checkSubject.values, new CombinerFunction(11)),
                Observable.combineLatest(paramsStream.stateEvents, checkSubject.states, new CombinerFunction(12)),
                stateHolder
        );

        priceSubject = new ValueSubject(analytics, stateHolder, 3);
        stepSubject = new ValueSubject(analytics, stateHolder, 8);
        tariffsSubject = new ValueSubject(analytics, stateHolder, 1);
        validSubject = new ValueSubject(analytics, stateHolder, 2);

        // Requires sessionCache to be a ChainWrapper that holds a TripChain; otherwise a
        // ClassCastException is thrown here.
        final TripChain chain = (TripChain) ((ChainWrapper) ((TripBaseViewModel) this).sessionCache).chain;
        // Events are moved onto the chain's scheduler before both mappings run.
        final Observable dataStream = chain.source.observeOn(chain.scheduler).map(new ValueMapper(10)).map(new ValueMapper(11));

        dataSubject = new ValueSubject(dataStream, stateHolder);
        errorSubject = new ValueSubject(analytics, stateHolder, 10);

        final TripBaseViewModel binder = (TripBaseViewModel) this;

        final TripStateAdapter adapter = new TripStateAdapter(
                binder.orderState,
                binder.itemsSubject,
                binder.tariffsSubject,
                binder.ordersSubject,
                binder.detailsSubject,
                checkBinder,
                binder.priceSubject,
                binder.stepSubject,
                binder.validSubject,
                binder.dataSubject,
                binder.errorSubject,
                stateHolder,
                binder.settings.observe()
        );

        final TripStream orderStateSource = adapter.orderStateStream;
        final Observable orderStateValues = orderStateSource.values();
        final TripStream itemsSource = adapter.itemsStream;
        final Observable itemsValues = itemsSource.values();
        final TripStream tariffsSource = adapter.tariffsStream;
        final Observable tariffsValues = tariffsSource.values();
        final TripStream ordersSource = adapter.ordersStream;
        final Observable ordersValues = ordersSource.values();
        final TripStream detailsSource = adapter.detailsStream;
        final Observable detailsValues = detailsSource.values();
        final TripStream checkSource = adapter.checkStream;
        final Observable checkValues = checkSource.values();
        final TripStream priceSource = adapter.priceStream;
        final Observable priceValues = priceSource.values();
        final TripStateCombiner tripCombiner = new TripStateCombiner(adapter);
        // The null checks number the sources in the same order as the array below, so the messages
        // name the position that failed.
        Objects.requireNonNull(orderStateValues, "source1 is null");
        Objects.requireNonNull(itemsValues, "source2 is null");
        Objects.requireNonNull(tariffsValues, "source3 is null");
        Objects.requireNonNull(ordersValues, "source4 is null");
        Objects.requireNonNull(detailsValues, "source5 is null");
        Objects.requireNonNull(checkValues, "source6 is null");
        Objects.requireNonNull(priceValues, "source7 is null");
        final ObservableSource[] tripSources = {orderStateValues, itemsValues, tariffsValues, ordersValues,
                detailsValues, checkValues, priceValues};
        final int bufferSize = Flowable.bufferSize();
        // combineLatest emits nothing until all seven value streams have emitted at least once;
        // after that, any emission recombines the latest seven.
        final Observable tripValues = Observable.combineLatestArray(tripSources, Functions.toFunction((Function7) tripCombiner), bufferSize);

        final TripStream validSource = adapter.validStream;
        final Observable validValues = validSource.values();
        final TripStream stepSource = adapter.stepStream;
        final Observable stepValues = stepSource.values();
        final TripStream dataSource = adapter.dataStream;
        final Observable dataValues = dataSource.values();
        final TripStream errorSource = adapter.errorStream;
        final Observable errorValues = errorSource.values();
        final TripStateCombiner stateCombiner = new TripStateCombiner(adapter);
        Objects.requireNonNull(tripValues, "source1 is null");
        Objects.requireNonNull(validValues, "source2 is null");
        Objects.requireNonNull(stepValues, "source3 is null");
        Objects.requireNonNull(dataValues, "source4 is null");
        Objects.requireNonNull(errorValues, "source5 is null");
        // A second level joins the seven-way result with the valid, step, data and error values,
        // and maps each combination.
        final Observable combinedValues = Observable.combineLatestArray(new ObservableSource[]{tripValues, validValues, stepValues,
                dataValues, errorValues}, Functions.toFunction((Function5) stateCombiner), bufferSize).map(new ValueMapper(12));
        final MappingFunction settingsCombiner = new MappingFunction(8);
        final Observable settingsUpdates = adapter.settingsUpdates;
        Objects.requireNonNull(settingsUpdates, "other is null");
        // Emits only when combinedValues emits, attaching the latest settings; values that arrive
        // before settings first emit are dropped.
        final ObservableWithLatestFrom valuesWithSettings = new ObservableWithLatestFrom<>(combinedValues, settingsCombiner, settingsUpdates);

        final Observable orderStateValidity = orderStateSource.validity();
        final Observable itemsValidity = itemsSource.validity();
        final Observable tariffsValidity = tariffsSource.validity();
        final Observable ordersValidity = ordersSource.validity();
        final Observable detailsValidity = detailsSource.validity();
        final Observable checkValidity = checkSource.validity();
        final Observable priceValidity = priceSource.validity();
        final Observable stepValidity = stepSource.validity();
        final MappingFunction validityCombiner = new MappingFunction(1);
        Objects.requireNonNull(orderStateValidity, "source1 is null");
        Objects.requireNonNull(itemsValidity, "source2 is null");
        Objects.requireNonNull(tariffsValidity, "source3 is null");
        Objects.requireNonNull(ordersValidity, "source4 is null");
        Objects.requireNonNull(detailsValidity, "source5 is null");
        Objects.requireNonNull(checkValidity, "source6 is null");
        Objects.requireNonNull(priceValidity, "source7 is null");
        Objects.requireNonNull(stepValidity, "source8 is null");
        final ObservableSource[] validitySources = {orderStateValidity, itemsValidity, tariffsValidity,
                ordersValidity, detailsValidity, checkValidity, priceValidity, stepValidity};
        // Validity combines in the same two levels as values: eight validity streams first, then
        // valid, data and error validity.
        adapter.connect(
                valuesWithSettings,
                Observable.combineLatest(Observable.combineLatestArray(validitySources, Functions.toFunction((Function8) validityCombiner), bufferSize),
                        validSource.validity(), dataSource.validity(), errorSource.validity(), new MappingFunction(2)),
                adapter.holder
        );

        streams = adapter;

        // Built after the adapter so that it can take the adapter and the registry.
        actionsFlow = new TimeZoneFetcher(registry, adapter, new TripSupplier(binder, 1), new MessageFilter(22),
                binder.repo.orderParams, stateHolder);

        reducer = new SearchDriver(actionsFlow, host, ownsList, stateHolder);
        optionalSubject = new ValueSubject(stateHolder, 9);

        // register as a listener of the order list and take over its current entries
        {
            final OrderList list = orderList;
            ((Collection) list.listeners).add(this);

            // Replays every existing list entry through updateItem, so entry 0 fills the order
            // state and the rest fill the items.
            int i = 0;

            for (final int size = list.size(); i < size; i++) {
                updateItem(i, list.getEvent(i));
            }

            // Entries that analytics already holds are written back into the list: an index inside
            // the list is overwritten, anything past its end is appended.
            if (analytics != null) {
                int j = 0;

                for (; j < analytics.count(); j++) {
                    final CancelEvent reason = list.findEvent(analytics.itemAt(j));

                    if (j < list.size()) {
                        list.setEvent(j, reason);
                    } else {
                        list.addEvent(reason);
                    }
                }
            }
        }

        binder.tripViewModel = new TripViewModel(binder.reducer, binder.optionalSubject, binder.scheduledStore, binder.repo, stateHolder);

        Observable lastTripInitializerStream = binder.tripViewModel.output;
        ((BehaviorSubject) stateHolder.behaviorSubject).onNext(Event.INSTANCE);
        Observable trip = Observable.combineLatest(
                lastTripInitializerStream,
                (BehaviorSubject) stateHolder.behaviorSubject,
                new CombinerFunction(14)
        );

        // Only combinations that pass the predicate reach the consumer side effect and the state
        // stream.
        Observable filtered = new ObservableFilter<>(trip, new Predicate2(stateHolder, 8)).doOnNext(new ChatEventConsumer(stateHolder, 8));

        ObjectHelper.verifyPositive(1, "bufferSize");
        // The upstream connects on the first subscriber and stays connected after subscribers
        // leave; later subscribers get the last value at once.
        stateHolder.state = filtered.replay(1).autoConnect(1);

        // This first subscription starts the upstream through autoConnect; keeping the disposable
        // lets stop() end it.
        Disposable disposable = getState().subscribe(new ChatEventConsumer(binder, 10));
        disposables.add(disposable);
    }

    /**
     * Does nothing unless start() ran; it can run more than once, and each run repeats the detach
     * and the resets.
     */
    public final void stop() {
        if (started) {
            ((Collection) orderList.listeners).remove(this);
            disposables.clear();
            orderState.setValue(OrderStateValue.EMPTY);
            // The time subject is reset to 0L, and the optional subject is reset to an empty
            // Optional.
            timeSubject.setValue(0L);
            optionalSubject.setValue(Optional.empty());
        }
    }

}
