package viewstate;

import app.events.ChangeListener;
import app.text.StringTable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import lifecycle.StateEvent;

/**
 * The view an order screen's presenter builds: the screen's Activity puts the user's events into
 * events and shows what states holds. Every state is kept, so an Activity that binds after the
 * presenter started still sees all of them.
 */
public class PlaceUpdater implements ChangeListener {
    public final PublishSubject<Object> events = PublishSubject.create();
    public final ReplaySubject<StateEvent> states = ReplaySubject.create();

    @Override
    public Observable<?> observeEvents() {
        return events;
    }

    @Override
    public void onEvent(StateEvent event) {
        states.onNext(event);
    }

    @Override
    public void setStrings(StringTable strings) {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
