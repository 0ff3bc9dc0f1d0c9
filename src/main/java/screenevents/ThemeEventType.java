/*
 * The two appearance screen actions: closing it or selecting an option.
 */
package screenevents;

public enum ThemeEventType {
    CLOSE,
    SELECT
}
