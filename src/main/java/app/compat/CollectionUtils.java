/*
 * Collection helpers that hand their work to the lists package.
 */
package app.compat;

import java.util.Collection;

/**
 * Helpers on collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean containsAny(Collection<?> collection, Collection<?> candidates) {
        // The arguments go to intersects in reversed order.
        return lists.ListUtils.intersects(candidates, collection);
    }
}
