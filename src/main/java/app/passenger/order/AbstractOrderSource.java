/*
 * Base for place-list sources keyed by a country code. fetch first emits TRUE on changes, then
 * normalizes the code. It then hands off to one of two subclass streams, chosen by whether the
 * normalized code has content.
 */
package app.passenger.order;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import resources.ResourceUtils;

import search.PlaceRepository;

import storage.PlaceStore;

public abstract class AbstractOrderSource {

    public static final List EMPTY_LIST = Collections.emptyList();

    /**
     * Emits TRUE at the start of each fetch, and the subclasses' finally hooks emit FALSE when
     * their streams end.
     */
    public final PublishSubject changes = PublishSubject.create();

    public final PlaceRepository repository;
    public final PlaceStore store;

    public AbstractOrderSource(PlaceRepository repository, PlaceStore storeDepartmentRepository) {
        this.repository = repository;
        this.store = storeDepartmentRepository;
    }

    public final Observable fetch(String countryCode) {
        changes.onNext(Boolean.TRUE);
        countryCode = ResourceUtils.normalize(countryCode);

        // a query with content also goes to the repository
        return ResourceUtils.hasContent(countryCode) ? fetchDirect(countryCode).distinctUntilChanged(Functions.identity()) : fetchWithCache(countryCode);
    }

    public abstract Observable fetchWithCache(String countryCode);

    public abstract Observable fetchDirect(String countryCode);
}
