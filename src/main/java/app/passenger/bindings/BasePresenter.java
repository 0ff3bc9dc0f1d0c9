package app.passenger.bindings;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.logging.ErrorLogger;
import app.screens.Screen;
import app.screens.ScreenLocator;
import app.text.StringTable;
import app.text.StringTables;
import app.ui.LayoutDirection;
import app.ui.holder.MultiHolder;

import com.lanviren.taxi.passenger.PassengerApplication;

import environment.Environment;

import lifecycle.StateEvent;

import logging.Flag;

import di.Presenter;
import mvp.Router;

import transitions.Transition;

/**
 * Drives one screen: attached to the screen, it makes the view (createView), hands the user's
 * events to onEvent and shows the view the states it emits. A state is kept and shown again to a
 * view made later; an action is shown once, to the view there is. stateMapper turns each into
 * what the view takes.
 */
public abstract class BasePresenter implements Presenter<Object> {
    public final MultiHolder holder;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Flag logger = Flag.forClass(getClass());
    public final ErrorLogger errorLogger = new ErrorLogger(logger);
    public final Environment services = new Environment(PassengerApplication.component.module.context);
    public final Supplier<StringTable> stringHolder = () -> StringTables.of(services.context());
    public final Map<Enum<?>, Object> states = new LinkedHashMap<>();
    public BiFunction<Enum<?>, Object, Object> stateMapper;
    public ChangeListener view;
    public Object screen;
    public Router router;

    protected BasePresenter(MultiHolder holder) {
        this.holder = holder;
    }

    public abstract void onEvent(UiEvent event);

    /** Makes the view; a presenter that makes it through a locator overrides createScreen instead. */
    public ChangeListener createView(StateStream stateStream) {
        return createScreen(new ScreenLocator(stateStream));
    }

    public Screen createScreen(ScreenLocator locator) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " makes no view");
    }

    public Screen createChangeListener(Supplier<? extends Screen> builder) {
        return builder.get();
    }

    @Override
    public void attach(Object screen, Router router) {
        this.screen = screen;
        this.router = router;
        StateStream stateStream = new StateStream((Context) screen);
        view = createView(stateStream);
        subscriptions.add(stateStream.texts.subscribe(view::setStrings));
        subscriptions.add(view.observeEvents().subscribe(event -> onEvent((UiEvent) event),
                error -> logger.error("View events failed.", error)));
        for (Object state : states.values()) {
            show(state);
        }
        onStart();
    }

    @Override
    public void detach() {
        releaseResources();
        view = null;
        router = null;
    }

    public void onStart() {
    }

    public void releaseResources() {
        subscriptions.clear();
    }

    public final void emitState(Enum<?> kind, Object value) {
        Object state = map(kind, value);
        states.put(kind, state);
        show(state);
    }

    public final void emitAction(Enum<?> kind) {
        emitAction(kind, null);
    }

    /** Shown once, with its value, to the view there is. */
    public final void emitAction(Enum<?> kind, Object value) {
        show(map(kind, value));
    }

    /** Shows the view the kept states again. */
    public void refresh() {
        for (Object state : states.values()) {
            show(state);
        }
    }

    private Object map(Enum<?> kind, Object value) {
        return stateMapper != null ? stateMapper.apply(kind, value) : new StateEvent(kind, value);
    }

    private void show(Object state) {
        if (view != null && view.isEnabled()) {
            view.onEvent((StateEvent) state);
        }
    }

    public void finish() {
        if (router != null) {
            router.close();
        }
    }

    public Object getScreen() {
        return screen;
    }

    public Object getComponent() {
        return PassengerApplication.component;
    }

    public Transition getTransition() {
        return Transition.SLIDE;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.LEFT_TO_RIGHT;
    }

    public void logEvent(boolean byUser, String event, Object value) {
        Log.i(logger.tag, event + " " + value);
    }
}
