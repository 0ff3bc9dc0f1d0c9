package app.common;

import app.passenger.bars.Update;
import app.ui.widgets.Value;

/**
 * Kind 13: an animation step that puts an update into a value on a bar.
 */
public final class Action implements Runnable {
    public final Value value;
    public final Update update;

    public Action(int kind, Value value, Update update) {
        this.value = value;
        this.update = update;
    }

    @Override
    public void run() {
        value.setValue(update.value);
    }
}
