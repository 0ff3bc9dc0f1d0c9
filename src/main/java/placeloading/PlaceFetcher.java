package placeloading;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Fetches the places of ids from the server.
 */
public interface PlaceFetcher {
    Observable<Object> fetch(List<?> ids);
}
