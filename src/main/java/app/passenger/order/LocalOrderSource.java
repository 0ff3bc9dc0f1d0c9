/*
 * Place source that reads the store with query flag 0. The cached path streams store results
 * alone, while the direct path joins store results with a single repository search. Each path
 * emits FALSE on changes when it ends.
 */
package app.passenger.order;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import app.mapping.functions.MappingFunction;

import callbacks.SourceCallback;

import mappers.ResponseMapper;

import queries.StoreQuery;

import search.PlaceRepository;

import storage.PlaceStore;

public final class LocalOrderSource extends AbstractOrderSource {

    public static final int MARKER;

    static {
        MARKER = 0;
    }

    public LocalOrderSource(PlaceRepository repository, PlaceStore filter) {
        super(repository, filter);
    }

    @Override
    public Observable fetchWithCache(final String cc) {

        Observable local = store.observe(new StoreQuery(store, cc, 0)).map(new ResultMapper(1))
                .doOnNext(new SourceCallback(this, 2));

        // startWithItem hands subscribers an empty list before the store's first result; the
        // finally hook runs on completion, error or disposal.
        return new ObservableDoFinally<>(local, new SubjectResetAction(this, 1))
                .startWithItem(EMPTY_LIST);
    }

    @Override
    public Observable fetchDirect(final String cc) {

        Observable local = store.observe(new StoreQuery(store, cc, 0)).map(new ResultMapper(0));
        Single remote = repository.search(cc, 2);
        SingleMap mapped = new SingleMap<>(remote, new ResponseMapper(29));

        // The remote side starts with an empty list so combineLatest, which waits for one item
        // from each source, can emit store results before the search returns.
        return Observable.combineLatest(
                local, new SingleDoFinally<>(mapped, new SubjectResetAction(this, 0)).toObservable()
                        .startWithItem(EMPTY_LIST),
                new MappingFunction(11));
    }

}
