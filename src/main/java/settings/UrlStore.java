package settings;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Optional;

/**
 * The server urls the user entered, if any.
 */
public final class UrlStore {
    public final BehaviorSubject<Optional<List<String>>> customUrls = BehaviorSubject.createDefault(Optional.empty());
}
