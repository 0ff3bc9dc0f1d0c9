package common;

import java.util.HashMap;

/**
 * Joins text parts with plain string concatenation, in argument order, and puts map entries in pairs.
 */
public final class ObservableUtils {

    private ObservableUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Appends the value and the suffix to the builder and returns its whole text. */
    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Puts two entries into the map: each value under the code that follows it. */
    public static void putTwo(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
