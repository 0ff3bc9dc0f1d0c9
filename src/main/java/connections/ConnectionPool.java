package connections;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The app's open connections: events tells of each one opened or closed.
 */
public final class ConnectionPool {
    public final PublishSubject<Object> events = PublishSubject.create();
}
