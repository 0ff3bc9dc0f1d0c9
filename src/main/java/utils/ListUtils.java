/*
 * Wraps an array as a fixed-size list backed by the array itself.
 */
package utils;

import java.util.Arrays;
import java.util.List;

/**
 * Lists made from arrays.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
