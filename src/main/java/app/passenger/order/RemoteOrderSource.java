/*
 * Place source that reads the store with query flag 1, cuts the list after its second marked item,
 * and joins it with a remote stream. The cached path drives that stream from a state subject
 * reached through client, while the direct path uses a single repository search. Both paths put an
 * empty list first on each side so combineLatest emits at once. Both emit FALSE on changes when
 * the remote side ends.
 */
package app.passenger.order;

import com.google.android.gms.internal.measurement.V1_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

import app.mapping.functions.MappingFunction;

import callbacks.SourceCallback;

import mappers.ResponseMapper;

import predicates.Predicate2;

import providers.StateProvider;

import queries.StoreQuery;

import search.PlaceRepository;

import sources.StateSource;

import storage.PlaceStore;

public final class RemoteOrderSource extends AbstractOrderSource {

    public static final int MARKER;

    static {
        MARKER = 0;
    }

    public final V1_2 client;

    public RemoteOrderSource(V1_2 client, PlaceRepository repository, PlaceStore filter) {
        super(repository, filter);
        this.client = client;
    }

    @Override
    public Observable fetchWithCache(final String cc) {

        List empty = EMPTY_LIST;
        // ResultMapper 8 cuts the list after its second marked item, and ResultMapper 2 then turns
        // each entry into a PlaceItemModel.
        Observable local = store.observe(new StoreQuery(store, cc, 1))
                .map(new ResultMapper(8))
                .map(new ResultMapper(2))
                .startWithItem(empty);

        // The subject is looked up once per call; the casts throw ClassCastException if the held
        // object is not of these types.
        BehaviorSubject subject = ((StateSource) (StateProvider) client.c).holder.subject();
        ObservableDistinctUntilChanged changed =
                new ObservableDistinctUntilChanged<>(subject, Functions.identity(), new Predicate2(client, 18));
        // switchMapSingle drops a pending single when a new distinct state arrives, so only the
        // latest state's result is forwarded; with delayErrors false an error ends the stream at
        // once.
        ObservableSwitchMapSingle switched = new ObservableSwitchMapSingle<>(changed, new Predicate2(client, 14), false);
        Observable remote = new ObservableDistinctUntilChanged<>(switched, Functions.identity(), new MappingFunction(14))
                .map(new ResultMapper(3))
                .doOnNext(new SourceCallback(this, 3));
        ObservableDoFinally finished = new ObservableDoFinally<>(remote, new SubjectResetTask(this, 0));

        return Observable.combineLatest(local, Observable.concat(Observable.just(empty), finished), new MappingFunction(12));
    }

    @Override
    public Observable fetchDirect(final String cc) {

        List empty = EMPTY_LIST;
        Observable local = store.observe(new StoreQuery(store, cc, 1))
                .map(new ResultMapper(8))
                .map(new ResultMapper(4))
                .startWithItem(empty);

        Single single = repository.search(cc, 2);
        SingleMap mapped = new SingleMap<>(single, new ResponseMapper(29));
        // The finally hook fires after the search succeeds, fails or is disposed, and emits FALSE
        // on changes.
        Observable remote = new SingleDoFinally<>(mapped, new SubjectResetTask(this, 1)).toObservable();

        return Observable.combineLatest(local, Observable.concat(Observable.just(empty), remote), new MappingFunction(13));
    }

}
