package events;

import java.util.ArrayList;
import java.util.List;

/**
 * Events waiting to be handled.
 */
public final class PendingEvents {
    public final List<Object> queue = new ArrayList<>();
}
