package actions;

import android.app.Activity;
import android.content.Intent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import app.flow.results.ActivityResultEvent;
import app.flow.results.ActivityResultPublisher;

/**
 * Opens screens from its screen, each for a result.
 */
public final class Launcher {
    public final ActivityResultPublisher screen;

    public Launcher(ActivityResultPublisher screen) {
        this.screen = screen;
    }

    /** The result request's screen hands back, if it closes with one. */
    public Maybe<ActivityResultEvent> launch(Object from, ActionRequest request, ActionCallback callback) {
        return open(request, callback).filter(event -> event.resultCode == Activity.RESULT_OK);
    }

    /** Ends when request's screen closes, at once when request opens no screen. */
    @SuppressWarnings("unchecked")
    public Maybe<ActivityResultEvent> open(ActionRequest request, ActionCallback callback) {
        Intent intent = request.intent(screen);
        if (intent == null) {
            return Maybe.empty();
        }
        return ((Observable<ActivityResultEvent>) screen.results)
                .filter(event -> event.requestCode == callback.requestCode)
                .firstElement()
                .doOnSubscribe(subscription -> screen.startActivityForResult(intent, callback.requestCode));
    }
}
