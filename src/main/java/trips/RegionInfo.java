package trips;

import java.util.List;

import app.verification.messages.Callback;

/**
 * A region of the service: the points of its border, in order.
 */
public final class RegionInfo {
    public List<Callback> border;
}
