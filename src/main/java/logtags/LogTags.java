package logtags;

import logging.LogTag;

/**
 * The app's log tags.
 */
public final class LogTags {
    public static final LogTag DEFAULT = new LogTag("app");

    private LogTags() {
    }
}
