package callbacks;

import app.codec.Holder;

import io.reactivex.rxjava3.functions.Action;

import screens.ScreenModel;

import ui.StateKey;

/**
 * Kind 25: the wait for the holder's screen is over; its progress goes and the screen goes on.
 */
public final class Finalizer implements Action {
    public final Holder holder;

    public Finalizer(Holder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ScreenModel screen = (ScreenModel) holder.value;
        screen.setState(StateKey.SHOW_PROGRESS, false);
        screen.proceed();
    }
}
