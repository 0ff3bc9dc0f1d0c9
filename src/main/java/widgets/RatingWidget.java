package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A rating bar; ratingClicks has each rating the user sets.
 */
public class RatingWidget {
    public final PublishSubject<Object> ratingClicks = PublishSubject.create();
}
