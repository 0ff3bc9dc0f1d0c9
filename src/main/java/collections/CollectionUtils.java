/*
 * Raw-typed mapping helpers, all of which end in toList, which builds a new ArrayList sized to the
 * input and applies the mapper to each element in iteration order. unwrap returns the current
 * value of a ValueSubject's inner subject.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import subjects.ValueSubject;

/**
 * Collection helpers, and the value an order's part holds.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List map(List items, Function mapper) {
        return mapAll(items, mapper);
    }

    public static List mapAll(Collection items, Function mapper) {
        return toList(items, mapper);
    }

    /**
     * A null items throws NullPointerException; an empty input gives an empty list without ever
     * calling the mapper.
     */
    public static ArrayList toList(Collection items, Function mapper) {
        ArrayList mapped = new ArrayList<>(items.size());
        for (Object item : items) {
            mapped.add(mapper.apply(item));
        }
        return mapped;
    }

    public static ArrayList mapToList(List items, Function mapper) {
        return toList(items, mapper);
    }

    public static Object unwrap(ValueSubject subject) {
        return subject.subject.getValue();
    }
}
