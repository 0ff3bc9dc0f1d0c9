package presenter;

import app.events.ChangeListener;
import app.text.StringTable;

import io.reactivex.rxjava3.core.Observable;

import lifecycle.StateEvent;

import screen.Message;

/**
 * The view a screen binder is to its presenter side: the events of the binder's model, and each
 * state's message handed to the binder.
 */
public final class BinderView implements ChangeListener {
    public final BasePresenter binder;

    public BinderView(BasePresenter binder) {
        this.binder = binder;
    }

    @Override
    public Observable<?> observeEvents() {
        return binder.createEvents();
    }

    @Override
    public void onEvent(StateEvent event) {
        binder.onMessage((Message) event.payload);
    }

    @Override
    public void setStrings(StringTable strings) {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
