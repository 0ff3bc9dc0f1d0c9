package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A rating bar; ratingClicks has each rating the user sets.
 */
public class RatingWidget {
    public RatingBar view;
    public final PublishSubject<Object> ratingClicks = PublishSubject.create();
}
