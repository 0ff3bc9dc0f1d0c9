package app.compat;

import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Helpers on lists.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** Equal in size, and each element matches the one at its position by the given test. */
    public static boolean equalsWith(List<?> first, List<?> second, BiPredicate<Object, Object> matches) {
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!matches.test(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** The same elements in the same order; two absent lists count as equal. */
    public static boolean contentEquals(List<?> first, List<?> second) {
        return Objects.equals(first, second);
    }
}
