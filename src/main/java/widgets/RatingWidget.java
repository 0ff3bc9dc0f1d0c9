package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A rating bar; ratingClicks has each rating the user sets.
 */
public class RatingWidget {
    public final RatingBar view;
    public final PublishSubject<Object> ratingClicks = PublishSubject.create();

    public RatingWidget(Object host, int id) {
        view = host instanceof Activity ? ((Activity) host).findViewById(id) : ((View) host).findViewById(id);
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) {
                ratingClicks.onNext(Math.round(rating));
            }
        });
    }
}
