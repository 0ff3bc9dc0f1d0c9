package viewstate;

import java.util.function.BiFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import app.events.ChangeListener;
import app.events.UiEvent;
import app.text.StringTable;

import lifecycle.StateEvent;

/**
 * A screen's view as its presenter holds it: it keeps every state the presenter shows, for the
 * screen to follow from any time on (states), and passes on what the user does on the screen
 * (send), made into the screen's kind of event.
 */
public class PlaceUpdater implements ChangeListener {
    public final ReplaySubject<StateEvent> states = ReplaySubject.create();
    public final PublishSubject<UiEvent> events = PublishSubject.create();
    public final BiFunction<Enum<?>, Object, UiEvent> eventFactory;

    public PlaceUpdater(BiFunction<Enum<?>, Object, UiEvent> eventFactory) {
        this.eventFactory = eventFactory;
    }

    public PlaceUpdater() {
        this(UiEvent::new);
    }

    public void send(Enum<?> type, Object value) {
        events.onNext(eventFactory.apply(type, value));
    }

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
