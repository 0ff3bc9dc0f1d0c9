package listutils;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The latest (last) element of a list in time order. */
    public static Object pickElement(List<?> items) {
        return items.get(items.size() - 1);
    }
}
