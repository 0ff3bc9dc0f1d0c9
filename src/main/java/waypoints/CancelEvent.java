package waypoints;

import app.verification.messages.GeoLocation2;
import app.verification.messages.MapPointModel;

import collections.ObjectList;

import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * A waypoint's update in progress: the waypoint, the list it sits in, the lookup pending for it and
 * the subject told once it is updated.
 */
public final class CancelEvent {
    public Object pending;
    public MapPointModel waypoint;
    public ObjectList container;
    public MaybeSubject<CancelEvent> updateSubject;

    /** Without a new location the waypoint keeps the point it has. */
    public GeoLocation2 defaultPoint() {
        return waypoint != null ? waypoint.point : null;
    }
}
