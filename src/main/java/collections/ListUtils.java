/*
 * Null-tolerant check that a raw collection holds at least one element.
 */
package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isNotEmpty(Collection items) {
        return items != null && !items.isEmpty();
    }
}
