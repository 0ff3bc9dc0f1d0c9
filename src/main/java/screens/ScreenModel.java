package screens;

import java.util.Set;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import ui.StateKey;

/**
 * A screen that goes on once the permissions it asked for are no longer pending.
 */
public abstract class ScreenModel {
    /** The permissions still pending, each time they change. */
    public interface StateSource {
        Observable<Set<String>> observe();
    }

    public StateSource stateSource;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public abstract void proceed();

    public abstract void setState(StateKey key, Object value);
}
