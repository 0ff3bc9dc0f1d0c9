package cart;

import java.util.Optional;

/**
 * A cart change not yet sent.
 */
public final class CartState {
    public Optional<Object> pending = Optional.empty();
}
