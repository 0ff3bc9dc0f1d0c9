/*
 * A publish subject of events, which replays nothing, and a mutable map of entries by key.
 */
package app.streams;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class MessageStream {
    public final PublishSubject<Object> events = PublishSubject.create();
    public final Map<Object, Object> entriesByKey = new HashMap<>();
}
