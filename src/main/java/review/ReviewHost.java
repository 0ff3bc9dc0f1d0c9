package review;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The payment cards the backend holds back for review, as they are reported.
 */
public final class ReviewHost {
    public final BehaviorSubject<Optional<Object>> reviews = BehaviorSubject.createDefault(Optional.empty());

    public Observable<Optional<Object>> observe() {
        return reviews;
    }
}
