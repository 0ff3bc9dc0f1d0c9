package callbacks;

import java.util.Optional;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The chat view's tests and combinations, by kind: 6 passes a blank message text; 1 makes the
 * message to send from the text and its validity (blank when the text isn't valid).
 */
public final class Predicate2 implements Predicate, BiFunction {

    public Predicate2(Object target, int kind) {
    }

    @Override
    public boolean test(Object blank) {
        return (Boolean) blank;
    }

    @Override
    public Object apply(Object text, Object valid) {
        return (Boolean) valid ? ((Optional<String>) text).orElse("") : "";
    }
}
