package app.di;

import java.util.Optional;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import profile.ProfileStore;

/**
 * The account this device is signed in to, if any.
 */
public final class SessionStore {
    public final BehaviorSubject<Optional<String>> account;

    public SessionStore(ProfileStore profiles) {
        account = BehaviorSubject.createDefault(Optional.ofNullable(profiles.account()));
    }
}
