/*
 * Kinds of action a start prompt reports: skip, button, switch.
 */
package app.passenger.update;

public enum AppUpdateEventType {
    SKIP,
    BUTTON,
    SWITCH
}
