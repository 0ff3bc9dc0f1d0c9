package app.compat;

import java.util.Collection;

/**
 * Helpers on collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean containsAny(Collection<?> collection, Collection<?> candidates) {
        for (Object candidate : candidates) {
            if (collection.contains(candidate)) {
                return true;
            }
        }
        return false;
    }
}
