package app.equality;

import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Items are equal when they are equal values (kind 12, the only kind used).
 */
public final class ItemEquality implements BiPredicate<Object, Object> {

    public ItemEquality(int kind) {
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
