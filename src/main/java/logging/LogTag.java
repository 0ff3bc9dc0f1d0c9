package logging;

/**
 * A tag log lines are filed under.
 */
public final class LogTag {

    public LogTag(String name) {
    }
}
