package orders;

import java.util.Optional;

/**
 * An order change not yet sent.
 */
public final class OrderState {
    public Optional<Object> pending = Optional.empty();
}
