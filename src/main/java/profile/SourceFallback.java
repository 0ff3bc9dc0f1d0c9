package profile;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * What stands in for a missing value, by kind: 14 is no value.
 */
public final class SourceFallback implements Supplier<Object> {

    public SourceFallback(int kind) {
    }

    @Override
    public Object get() {
        return Optional.empty();
    }
}
