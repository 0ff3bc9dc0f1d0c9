package presenter;

import android.os.Handler;
import android.os.Looper;

import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.mapdefaults.MapDefaults;
import app.passenger.bindings.Presenter;
import app.strings.OrderStrings;
import app.ui.holder.MultiHolder;
import app.ui.holder.ViewBinder;

import format.Formatters;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import screen.Message;
import screen.Plurals;
import screen.Resources;
import screen.Screen;

import widgets.ViewModel;

/**
 * The presenter base of the order screens. Made for a screen (a screen binder), it builds the
 * screen's model (createModel), raises its model's events (createEvents) and shows each message
 * it is given (onMessage), with the texts, icons and formats of the screen. Its maps start where
 * mapDefaults says.
 */
public abstract class BasePresenter extends app.passenger.bindings.BasePresenter implements ViewBinder {
    public ViewModel model;
    public Object icons;
    public Formatters formatters;
    public Screen source;
    public final MapDefaults mapDefaults = new MapDefaults();

    protected BasePresenter(MultiHolder holder) {
        super(holder);
    }

    protected BasePresenter(Screen screen) {
        super(new MultiHolder(19, 0));
        this.source = screen;
        this.icons = screen.icons();
        this.formatters = screen.formatters();
    }

    public OrderStrings strings() {
        return source.strings();
    }

    public Resources resources() {
        return source.resources();
    }

    public Plurals plurals() {
        return source.plurals();
    }

    public ViewModel createModel() {
        return new ViewModel(this);
    }

    public Observable createEvents() {
        return Observable.empty();
    }

    public void onMessage(Message message) {
    }

    /** A screen binder is its own view: its model's events go out, and each state shown to it carries a message. */
    @Override
    public ChangeListener createView(StateStream stateStream) {
        return new BinderView(this);
    }

    @Override
    public void onEvent(UiEvent event) {
    }

    @Override
    public Scheduler getScheduler() {
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }

    /** Forgets the states kept for a view made later. */
    public void clearPending() {
        states.clear();
    }

    /** The presenter hosting this one; each order screen is an Activity of its own, so there is none. */
    public Presenter getPresenter() {
        return null;
    }
}
