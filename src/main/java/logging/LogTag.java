package logging;

/**
 * A tag log lines are filed under.
 */
public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
