package comparators;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Kinds 20 and 21: two values are the same when they are equal.
 */
public final class EqualityCheck implements BiPredicate<Object, Object> {

    public EqualityCheck(int kind) {
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
