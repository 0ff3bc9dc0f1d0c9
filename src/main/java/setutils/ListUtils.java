package setutils;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** True when the collection holds at least one of the candidates. */
    public static boolean hasAny(Collection<?> collection, Collection<?> candidates) {
        return lists.ListUtils.intersects(candidates, collection);
    }
}
