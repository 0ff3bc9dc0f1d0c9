/*
 * Implements a Supplier whose get() builds one of seven values, chosen by caseId, and reads
 * payload as a different type in each case. The results are: the exception for an empty send
 * result, a cached or deferred label lookup, glossary entries grouped by first letter, the merged
 * Completable that runs a transport session, the stream of available urls, a Maybe over the
 * analytics instance id task, and a cached Maybe over a nearby request. Most cases only assemble
 * Rx pipelines, so their work starts on subscription; the last two cases start their task inside
 * get() itself.
 */
package app.messaging.outbox;

import com.google.android.gms.common.api.internal.C_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArrayDelayError;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCache;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import callbacks.IndexedCallback;
import calls.AnalyticsCall;
import comparators.EqualityCheck;
import connections.ConnectionPool;
import controllers.ControllerCall;
import controllers.InitController;
import entries.GlossaryEntry;
import executors.AnalyticsExecutor;
import glossary.Term;
import lists.ListFactory;
import logging.Flag;
import mappers.IndexedFunction;
import app.ui.holder.MultiHolder;
import presenters.DetailPresenter;
import presenters.ResultMapper;
import proto.Message;
import resources.ResourceUtils;
import settings.UrlStore;
import signals.CompletionSignal;
import singles.SubjectFunction;
import transport.SessionCondition;
import transport.SessionFunction;
import transport.TransportSession;
import connection.urls.UrlManager;
import urls.UrlMapper;
import urls.UrlStep;

// Builds a lazily created source; caseId selects which one.
public final class LazyFactory implements Supplier {
    /**
     * Cast to the type the chosen case expects only when get() runs, so a payload that does not
     * match caseId fails with ClassCastException then, not in the constructor.
     */
    public final Object payload;
    public final int caseId;

    public LazyFactory(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        // caseId is not checked, so any value outside 0 to 5 runs the default nearby branch.
        switch (caseId) {
            case 0: {
                Message request = (Message) payload;
                String message = Flag.format("Unexpected null response received, request message={}", request);
                // The exception is returned rather than thrown; sendForSingle hands this supplier
                // to SingleError, which emits the exception to each subscriber when the send
                // completes empty.
                return new RuntimeException(message);
            }
            case 1: {
                DetailPresenter state = (DetailPresenter) payload;
                MultiHolder holder = state.holder;
                // An empty label short-circuits to MaybeEmpty, so no controller lookup is made.
                if (!ResourceUtils.isEmpty(holder.resolveLabel())) {
                    String label = holder.resolveLabel();

                    // Reuse the cached result while the label is unchanged
                    if (state.cachedResult != null && Objects.equals(state.cachedKey, label)) {
                        return Maybe.just(state.cachedResult);
                    } else {
                        InitController controller = state.services.initController;
                        ControllerCall lookup = new ControllerCall(1, controller, label);
                        // On a cache miss the controller call is wrapped in MaybeDefer, so it runs
                        // once per subscription rather than when get() is called, and ResultMapper
                        // receives the state and the label it was looked up with.
                        MaybeDefer maybeDefer = new MaybeDefer(lookup);

                        ResultMapper mapper = new ResultMapper(0, state, label);
                        return new MaybeMap(maybeDefer, mapper);
                    }
                } else {
                    return MaybeEmpty.INSTANCE;
                }
            }
            case 2: {
                tuples.Pair2 argsPair = (tuples.Pair2) payload;
                String query = (String) argsPair.second;
                // A TreeMap keyed by Character keeps the groups in character order. For example,
                // the labels "apple", "banana" and "avocado" give {'a': [apple, avocado], 'b':
                // [banana]}, with each list in input order.
                TreeMap map = new TreeMap();
                List list = (List) argsPair.first;
                Iterator iterator = list.iterator();
                // Group the entries by the first character of their label
                while (iterator.hasNext()) {
                    Term term = (Term) iterator.next();
                    GlossaryEntry entry = new GlossaryEntry(term, query);
                    // A label that is an empty string makes charAt(0) throw
                    // StringIndexOutOfBoundsException; an empty term list yields an empty map.
                    String id = (String) entry.label.get();
                    List list2 = (List) map.computeIfAbsent(id.charAt(0), new ListFactory(23));
                    list2.add(entry);
                }
                return Single.just(map);
            }
            case 3: {
                TransportSession transport = (TransportSession) payload;
                SessionFunction incomingMapper = new SessionFunction(transport, 0);
                PublishSubject publishSubject = transport.incoming;
                // Checks the same capacity hint of 2 that is passed to concatMapCompletable on the
                // next line.
                ObjectHelper.verifyPositive(2, "capacityHint");
                // concatMapCompletable handles incoming values one at a time and in arrival order;
                // each waits until the previous Completable finishes.
                Completable observableConcatMapCompletable = publishSubject.concatMapCompletable(incomingMapper, 2);

                SessionFunction outgoingMapper = new SessionFunction(transport, 1);
                PublishSubject outgoing = transport.outgoing;
                // Outgoing values are mapped with flatMapCompletable, so their Completables may
                // run at the same time. Errors from this branch go to ResumeFunction, which
                // replaces them with a fallback Completable built from the signal.
                Completable completable = outgoing.flatMapCompletable(outgoingMapper);
                CompletionSignal signal = transport.signal;
                ResumeFunction resume = new ResumeFunction(signal, 18);
                Completable completable2 = completable.onErrorResumeNext(resume);

                Completable completable1 = (Completable) signal.completion;
                SessionFunction signalMapper = new SessionFunction(transport, 2);
                CompletableResumeNext completableResumeNext = new CompletableResumeNext(completable1, signalMapper);

                SessionCondition condition = new SessionCondition(2);
                IndexedCallback consumer = new IndexedCallback(26);
                Completable completable3 = transport.watch(condition, consumer);

                CompletableSource[] completableSourceArray = new CompletableSource[]{observableConcatMapCompletable, completable2, completableResumeNext};
                // The incoming, outgoing and signal branches are merged with delayed errors: a
                // failure in one is reported only after the other two have finished.
                CompletableMergeArrayDelayError completableMergeArrayDelayError = new CompletableMergeArrayDelayError(completableSourceArray);
                // The outer mergeArray is not delay-error, so an error from the delayed group or
                // from the watch Completable ends the whole session Completable.
                return Completable.mergeArray(completableMergeArrayDelayError, completable3);
            }
            case 4: {
                return buildAvailableUrls();
            }
            case 5: {
                services.AnalyticsService loader = (services.AnalyticsService) payload;
                FirebaseAnalytics firebaseAnalytics = loader.analytics;
                Task task;
                try {
                    AnalyticsExecutor executorService;
                    // The null check and the assignment run under the class-level lock, so two
                    // threads calling get() at the same moment cannot each create an executor.
                    synchronized (FirebaseAnalytics.class) {
                        if (firebaseAnalytics.b == null) {
                            TimeUnit timeUnit = TimeUnit.SECONDS;
                            firebaseAnalytics.b = new AnalyticsExecutor(0, 1, 30L, timeUnit, new ArrayBlockingQueue(100));
                        }
                        executorService = firebaseAnalytics.b;
                    }
                    AnalyticsCall call = new AnalyticsCall(firebaseAnalytics, 3);
                    // Tasks.call schedules the call as soon as get() runs, not when the returned
                    // Maybe is subscribed.
                    task = Tasks.call(executorService, call);
                } catch (RuntimeException e) {
                    i0_2 measurement = firebaseAnalytics.a;
                    p0_2 failure = new p0_2(measurement, "Failed to schedule task for getAppInstanceId", null);
                    measurement.e(failure);
                    task = Tasks.forException(e);
                }
                app.rx.TaskEmitterAdapter factory = new app.rx.TaskEmitterAdapter(task);
                return new MaybeCreate(factory);
            }
            default: {
                services.NearbyPlacesLoader signInService = (services.NearbyPlacesLoader) payload;
                com.google.android.gms.common.api.g_2 googleApi = signInService.api;
                C_2 manager = googleApi.h;

                clients.NearbyCall singleState = new clients.NearbyCall(nearby.NearbyApi.API, manager);
                manager.b.c(0, singleState);

                nearby.NearbyRequest builder = new nearby.NearbyRequest();

                adapters.ResultAdapter predicate = new adapters.ResultAdapter(builder, 24);
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                // The request is enqueued while get() runs. The TaskCompletionSource carries its
                // outcome into the Task that the Maybe below adapts.
                singleState.enqueue(new requests.TaskRequest(singleState, taskCompletionSource, predicate));
                Task decoder = taskCompletionSource.getTask();
                app.rx.TaskEmitterAdapter decorator = new app.rx.TaskEmitterAdapter(decoder);
                MaybeCreate fetcher = new MaybeCreate(decorator);
                app.chat.DispatchFunction tryWrap = new app.chat.DispatchFunction(signInService, 9);
                MaybeMap deduplicator = new MaybeMap(fetcher, tryWrap);
                // MaybeCache subscribes upstream once and replays that single result to every
                // later subscriber, so repeated subscriptions do not repeat the mapping.
                return new MaybeCache(deduplicator);
            }
        }
    }

    // Merges the known urls with every source of url changes.
    private Observable buildAvailableUrls() {
        UrlManager urlManager = (UrlManager) payload;
        Flag log = UrlManager.log;

        // Resolved and logged once, when the stream is built. Later changes only arrive through
        // the four update sources below.
        LinkedList urls = urlManager.resolveUrls();
        UrlManager.logUrls("Aggregated available urls", urls);
        BehaviorSubject scanRequests = urlManager.scanRequests;

        Observable configUrls = urlManager.config.updates.doOnNext(
                new UrlStep(urlManager, 4)
        );

        UrlStore urlStorage = (UrlStore) urlManager.storage;
        BehaviorSubject customUrls = urlStorage.customUrls;
        IndexedFunction predicate = new IndexedFunction(25);
        ObservableFilter observableFilter = new ObservableFilter(customUrls, predicate);
        IndexedFunction mapper = new IndexedFunction(13);
        Observable filteredAndMapped = observableFilter.map(mapper);

        ConnectionPool pool = urlManager.connectionPool;
        PublishSubject poolEvents;
        synchronized (pool) {
            poolEvents = (PublishSubject) pool.events;
        }
        Objects.requireNonNull(scanRequests, "source1 is null");
        Objects.requireNonNull(filteredAndMapped, "source3 is null");
        Objects.requireNonNull(poolEvents, "source4 is null");
        // Only sources 1, 3 and 4 go through the null checks above. flatMap with the identity
        // function and a concurrency of 4 subscribes to all four sources at once and interleaves
        // their values.
        Observable observable = Observable.fromArray(new ObservableSource[]{
                scanRequests,
                configUrls,
                filteredAndMapped,
                poolEvents
        });
        Function keySelector = Functions.identity();
        Observable scheduled = observable.flatMap(keySelector, 4)
                .observeOn(urlManager.workScheduler)
                .map(new UrlMapper(urlManager, 0));

        EqualityCheck custom = new EqualityCheck(20);
        // Drops a value only when EqualityCheck(20) finds it equal to the value just before it;
        // equal values that are not adjacent still pass.
        Observable facadeAsBuilder = new ObservableDistinctUntilChanged(scheduled, keySelector, custom);

        UrlStep predicate2 = new UrlStep(urlManager, 0);
        Observable checked = facadeAsBuilder.doOnNext(predicate2);

        UrlMapper mapper2 = new UrlMapper(urlManager, 1);
        Observable checkedChoiceName = checked.map(mapper2);

        TimeUnit timeUnit = TimeUnit.SECONDS;
        Scheduler workScheduler = urlManager.workScheduler;
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(workScheduler, "scheduler is null");
        // throttleLatest passes the first value at once, then at most one per second, always the
        // newest one. Three updates at 0.0 s, 0.3 s and 0.6 s emit the first at 0.0 s and the
        // third at 1.0 s.
        Observable throttled = checkedChoiceName.throttleLatest(1L, timeUnit, workScheduler);
        UrlStep mapper3 = new UrlStep(urlManager, 1);
        Observable mapped2 = throttled.doOnNext(mapper3);

        Scheduler mainScheduler = urlManager.mainScheduler;
        Observable switched = mapped2.observeOn(mainScheduler);

        Observable initialUrls = Observable.fromIterable(urls);
        UrlStep initialStep = new UrlStep(urlManager, 2);
        Observable mapped = initialUrls.doOnNext(initialStep);

        // concat subscribes to the change stream only after the initial list has finished, so the
        // urls resolved at build time always come first.
        Observable concatMapped = Observable.concat(mapped, switched);

        CompletableSubject doneSignal = urlManager.doneSignal;
        SubjectFunction supplier = new SubjectFunction(doneSignal, 15);
        // switchMapSingle cancels the pending Single for the previous value when a new value
        // arrives, so only the latest value produces a result.
        Observable singleConcat = concatMapped.switchMapSingle(supplier);
        UrlMapper scheduledMapper = new UrlMapper(urlManager, 2);
        Observable results = singleConcat.map(scheduledMapper);

        EqualityCheck custom2 = new EqualityCheck(21);

        // A second distinct step with its own comparator, placed after the mapping, so repeated
        // results are not passed on to the logger or the final map.
        Observable filter = new ObservableDistinctUntilChanged(results, keySelector, custom2);
        UrlStep logger = new UrlStep(urlManager, 3);
        Observable logged = filter.doOnNext(logger);

        return logged.map(new IndexedFunction(12));
    }
}
