/*
 * Maps any emitted value to a PROCESS_CHOSEN_OPERATION ViewEvent for the screen's chosen action;
 * the input itself is ignored.
 */
package app.flow.signin;

import event.ViewAction;
import event.ViewEvent;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

import page.Screen;

public final class ModeResultMapper
implements Function {
    public final int mode;
    public final Screen owner;

    public ModeResultMapper(Screen screen, int mode) {
        this.mode = mode;
        this.owner = screen;
    }

    @Override
    public final Object apply(Object object) {
        // Mode 0 looks up the state's primaryAction in screen.choices and any other mode looks up
        // secondaryAction; a missing key gives a null payload.
        int mode = this.mode;
        Screen screen = this.owner;
        switch (mode) {
            default: {
                return new ViewEvent(ViewAction.PROCESS_CHOSEN_OPERATION, ((Map)screen.choices).get(((SignInActivityState)screen.state).secondaryAction));
            }
            case 0: 
        }
        return new ViewEvent(ViewAction.PROCESS_CHOSEN_OPERATION, ((Map)screen.choices).get(((SignInActivityState)screen.state).primaryAction));
    }
}
