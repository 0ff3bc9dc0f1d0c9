package app.passenger.account;

import io.reactivex.rxjava3.functions.Action;

import app.passenger.init.InitStateHolder;

/**
 * Kind 0: the profile is being switched; kind 1: the app starts again.
 */
public final class InitStateAction implements Action {

    public InitStateAction(InitStateHolder holder, int kind) {
    }

    @Override
    public void run() {
    }
}
