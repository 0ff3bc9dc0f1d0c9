package app.passenger.bars;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds whether its view is shown.
 */
public final class ToggleHost {
    public final AtomicReference<Boolean> visible = new AtomicReference<>(Boolean.FALSE);
}
