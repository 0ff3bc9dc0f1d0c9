/*
 * A map capped at maxSize entries that drops its least recently used entry whenever a put takes it
 * over the cap.
 */
package app.compat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most maxSize entries, dropping the least recently used.
 */
public final class BoundedCache {
    public final LinkedHashMap<Object, Object> map;

    public BoundedCache(final int maxSize, int initialCapacity) {
        // The true flag orders entries by access, so reads count as use too.
        this.map = new LinkedHashMap<Object, Object>(initialCapacity, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }
}
