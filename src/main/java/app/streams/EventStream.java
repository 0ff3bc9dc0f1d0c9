/*
 * Holds publish subjects for events and items, which replay nothing to late subscribers, and a
 * mutable map from keys to items.
 */
package app.streams;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class EventStream {
    public final PublishSubject<Object> events = PublishSubject.create();
    public final PublishSubject<Object> items = PublishSubject.create();
    public final Map<Object, Object> itemsByKey = new HashMap<>();
}
