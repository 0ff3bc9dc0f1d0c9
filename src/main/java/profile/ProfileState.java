package profile;

import java.util.Optional;

/**
 * A profile change not yet saved.
 */
public final class ProfileState {
    public Optional<Object> pending = Optional.empty();
}
