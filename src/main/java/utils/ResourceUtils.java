package utils;

import java.util.function.Function;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The items' texts one after another, with the separator (when not null) between them. */
    public static <T> String join(Iterable<T> items, String separator, Function<? super T, String> text) {
        StringBuilder joined = new StringBuilder();
        boolean first = true;
        for (T item : items) {
            if (!first && separator != null) {
                joined.append(separator);
            }
            joined.append(text.apply(item));
            first = false;
        }
        return joined.toString();
    }
}
