/*
 * List checks that allow null: the first item, emptiness, and whether two collections share an
 * item.
 */
package lists;

import java.util.Collection;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first item, or null when there is none. */
    public static <T> T first(List<T> items) {
        // Goes through isEmpty, so a null or empty list gives null instead of throwing.
        return isEmpty(items) ? null : items.get(0);
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * Returns at the first shared item, compared by equals. The first collection is always read;
     * the second is read only when the first has items.
     */
    public static boolean intersects(Collection<?> first, Collection<?> second) {
        for (Object item : first) {
            if (second.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
