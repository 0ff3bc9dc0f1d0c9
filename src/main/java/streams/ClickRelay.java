/*
 * Turns Android clicks into an RxJava stream: onClick pushes the clicked view into a subject that
 * clickSubject hands out.
 */
package streams;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import widgets.ClickableWidget;

/**
 * Clicks handed on from a listener elsewhere.
 */
public final class ClickRelay implements ClickableWidget, View.OnClickListener {
    /**
     * Replays nothing, so subscribers miss earlier clicks.
     */
    private final PublishSubject<Object> clicks = PublishSubject.create();

    @Override
    public Observable<Object> clickSubject() {
        return clicks;
    }

    @Override
    public void onClick(View view) {
        clicks.onNext(view);
    }
}
