package app.auth;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

import app.di.SessionStore;

/**
 * Follows the account this device is signed in to.
 */
public final class SessionRepository {
    public final SessionStore store;

    public SessionRepository(SessionStore store) {
        this.store = store;
    }

    public Observable<Optional<String>> observe() {
        return store.account;
    }
}
