/*
 * Wraps the profile store as an Observable whose callable reads the profile only when subscribed,
 * once per subscription.
 */
package app.profile;

import io.reactivex.rxjava3.core.Observable;

import model.UserProfile;

import profile.ProfileStore;

/**
 * The passenger's profile.
 */
public final class ProfileSource {
    public final ProfileStore store;

    public ProfileSource(ProfileStore store) {
        this.store = store;
    }

    public Observable<UserProfile> profiles() {
        return Observable.fromCallable(store::profile);
    }
}
