package app.flow;

import java.util.List;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

import events.OptionItem;
import events.OptionsState;

/**
 * A settings screen's presenter: the options it offers and the value picked now.
 */
public abstract class SettingsHost extends Presenter {
    public List<OptionItem> options;
    public String currentValue;

    protected SettingsHost(MultiHolder holder) {
        super(holder);
    }

    public final void send(Enum<?> kind, Object value) {
        emitState(kind, value);
    }

    public final void dispatch(OptionsState state) {
        emitState(state.event, state.options);
    }
}
