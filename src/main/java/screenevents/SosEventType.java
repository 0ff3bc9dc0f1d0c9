/*
 * The two things an SOS event reports: cancelling or calling.
 */
package screenevents;

public enum SosEventType {
    CANCEL,
    CALL
}
