package parsing;

import inject.ValueSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts three parts together into one list, in argument order. A part that is a ValueSource is
 * resolved on each get(); any other part (a module, a mapper) goes in as it is.
 */
public final class Combiner implements ValueSource {
    private final Object[] parts;

    public Combiner(Object first, Object second, Object third) {
        this.parts = new Object[] {first, second, third};
    }

    public Combiner(Object first, Object second, Object third, int kind) {
        this(first, second, third);
    }

    @Override
    public Object get() {
        List<Object> combined = new ArrayList<>(parts.length);
        for (Object part : parts) {
            combined.add(part instanceof ValueSource ? ((ValueSource) part).get() : part);
        }
        return combined;
    }
}
