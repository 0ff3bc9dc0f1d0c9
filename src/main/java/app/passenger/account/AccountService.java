package app.passenger.account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

import app.passenger.init.InitStateHolder;

import profile.ProfileStore;

/**
 * Signs the passenger out of their account, and tells where that leaves the app's start.
 */
public final class AccountService {
    public ProfileStore profiles;
    public final InitStateHolder initStateHolder = new InitStateHolder();

    public Completable logout() {
        return Completable.fromAction(profiles::logout);
    }

    /** Runs the first update, then the second. */
    public Completable withStateUpdates(Action first, Action second) {
        return Completable.fromAction(first).andThen(Completable.fromAction(second));
    }
}
