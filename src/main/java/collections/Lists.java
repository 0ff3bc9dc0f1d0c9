/*
 * Null-tolerant check for a non-empty collection; null counts as empty.
 */
package collections;

import java.util.Collection;

/**
 * List helpers.
 */
public final class Lists {
    private Lists() {
    }

    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
