package mapui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A map view's bound flags: whether it shows the device's location.
 */
public final class MapBinding {
    public final AtomicBoolean locationVisible = new AtomicBoolean();
}
