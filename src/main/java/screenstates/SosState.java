/*
 * The SOS view's states: each number to show, then the countdown's start.
 */
package screenstates;

public enum SosState {
    SET_MAIN_NUMBER,
    SET_SECONDARY_NUMBER,
    START_TIMER
}
