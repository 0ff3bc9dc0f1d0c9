/*
 * Holds one visited or saved place. The two public constructors choose between an unnamed entry
 * whose recent flag the caller sets and a named entry that is never recent, and both fill the
 * fields through the private constructor.
 */
package recents;

import app.verification.messages.MapPointModel;

/**
 * A place the user went to (recent) or saved under a name.
 */
public final class RecentEntry {
    public final int id;
    public final MapPointModel waypoint;
    public final String name;
    public final long timestamp;
    public final boolean recent;
    /**
     * No constructor sets this, so it starts at zero.
     */
    public int priorityIndex;

    public RecentEntry(int id, MapPointModel waypoint, long timestamp, boolean recent) {
        this(id, waypoint, null, timestamp, recent);
    }

    public RecentEntry(int id, MapPointModel waypoint, String name, long timestamp) {
        this(id, waypoint, name, timestamp, false);
    }

    private RecentEntry(int id, MapPointModel waypoint, String name, long timestamp, boolean recent) {
        this.id = id;
        this.waypoint = waypoint;
        this.name = name;
        this.timestamp = timestamp;
        this.recent = recent;
    }
}
