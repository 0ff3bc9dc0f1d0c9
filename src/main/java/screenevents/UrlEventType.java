/*
 * Two event kinds, CLOSE and URL, which callers tell apart by constant.
 */
package screenevents;

public enum UrlEventType {
    CLOSE,
    URL
}
