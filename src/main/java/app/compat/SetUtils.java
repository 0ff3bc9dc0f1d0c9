/*
 * Builds unions of two or four sets into a new insertion-ordered set, leaving the inputs
 * unchanged.
 */
package app.compat;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Helpers on sets.
 */
public final class SetUtils {

    private SetUtils() {
    }

    public static Set<Object> union(Set<?> first, Set<?> second) {
        // LinkedHashSet keeps first's order, then adds second's new elements; a duplicate keeps
        // its first position.
        Set<Object> union = new LinkedHashSet<>(first);
        union.addAll(second);
        return union;
    }

    public static Set<Object> union(Set<?> first, Set<?> second, Set<?> third, Set<?> fourth) {
        Set<Object> union = union(first, second);
        union.addAll(third);
        union.addAll(fourth);
        return union;
    }
}
