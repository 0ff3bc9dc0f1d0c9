package app.storage;

import api.ApiService;

import app.model.Coordinates;
import app.remote.RemoteService;
import app.verification.messages.GeoLocation2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Stand-in for the device's location provider, which can't be had here: it gives each location fix
 * it is told of (report), from the first on, and records it with the backend (remote) as the last
 * known location.
 */
public final class LocationSource {
    public final RemoteService remote;
    public final ApiService store = new ApiService();
    private final BehaviorSubject<GeoLocation2> fixes = BehaviorSubject.create();

    public LocationSource(RemoteService remote) {
        this.remote = remote;
    }

    public Observable<GeoLocation2> updates() {
        return fixes;
    }

    public void report(GeoLocation2 fix) {
        remote.api.lastKnownLocation = new Coordinates(fix.latitude, fix.longitude);
        store.state.lastLocation = fix;
        fixes.onNext(fix);
    }
}
