package lists;

import java.util.List;

/**
 * Helpers for lists.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first element, or null for an empty list. */
    public static Object first(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
