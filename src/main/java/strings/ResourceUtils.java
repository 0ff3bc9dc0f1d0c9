/*
 * Static text helpers: an emptiness check, and a join that turns each item into text with toText
 * and puts the separator between them.
 */
package strings;

import java.util.Collection;
import java.util.function.Function;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static String join(Collection<?> items, String separator, Function<Object, Object> toText) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            // The separator goes only between items: [a, b] with ", " gives "a, b", and an empty
            // collection gives an empty string.
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(toText.apply(item));
        }
        return text.toString();
    }
}
