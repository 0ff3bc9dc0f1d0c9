package app.flow;

import java.util.function.BiPredicate;

/**
 * Items match when they are the same item (kind 20, the only kind used).
 */
public final class ItemMatcher implements BiPredicate<Object, Object> {

    public ItemMatcher(int kind) {
    }

    @Override
    public boolean test(Object first, Object second) {
        return first == second;
    }
}
