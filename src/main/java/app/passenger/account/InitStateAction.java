package app.passenger.account;

import io.reactivex.rxjava3.functions.Action;

import app.passenger.init.InitState;
import app.passenger.init.InitStateHolder;

/**
 * Kind 0: the profile is being switched; kind 1: the app starts again.
 */
public final class InitStateAction implements Action {
    public final InitStateHolder holder;
    public final int kind;

    public InitStateAction(InitStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
