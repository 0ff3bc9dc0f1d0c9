/*
 * The one kind of error event: a verification error to show.
 */
package app.passenger.view;

public enum EventType {
    SHOW_VERIFICATION_ERROR
}
