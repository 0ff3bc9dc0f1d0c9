/*
 * Carries a status event's numeric code in one public mutable field.
 */
package status;

public class StatusEvent {
    public int code;
}
