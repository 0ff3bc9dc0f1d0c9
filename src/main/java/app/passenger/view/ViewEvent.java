/*
 * Instructions the start prompt's screen handles, each with its own payload.
 */
package app.passenger.view;

public enum ViewEvent {
    SET_TEXTS,
    SHOW_PROGRESS,
    SHOW_OPERATIONS,
    SHOW_UPDATE_AVAILABLE_SWITCH,
    SHOW_PROD_IMAGE
}
