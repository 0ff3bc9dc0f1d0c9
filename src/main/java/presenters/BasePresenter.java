package presenters;

import io.reactivex.rxjava3.core.Scheduler;

import app.events.ChangeListener;
import app.events.StateStream;
import app.text.StringTable;
import app.ui.holder.ViewBinder;

import resources.StringsProvider;

import session.SessionHolder;

import streams.EventSource;

import ui.IconProvider;

/**
 * The view side of a screen: built on the app's state stream, it makes its model (createStream),
 * raises the user's events (observeEvents) and shows the states its presenter emits (onEvent).
 */
public abstract class BasePresenter implements ChangeListener, ViewBinder {
    public final StateStream stateStream;
    public final SessionHolder session;
    public final StringsProvider strings;
    public final IconProvider iconProvider;
    public final EventSource model;
    public boolean enabled = true;

    protected BasePresenter(StateStream stateStream) {
        this.stateStream = stateStream;
        this.session = new SessionHolder(stateStream);
        this.strings = new StringsProvider(stateStream);
        this.iconProvider = stateStream.icons;
        this.model = createStream();
    }

    public abstract EventSource createStream();

    @Override
    public Scheduler getScheduler() {
        return stateStream.scheduler;
    }

    /**
     * Told the texts of a new language; strings already gives them, so views that show texts set
     * once override this to set them again.
     */
    @Override
    public void setStrings(StringTable strings) {
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
