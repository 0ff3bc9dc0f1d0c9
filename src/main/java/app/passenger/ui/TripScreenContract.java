/*
 * Joins Screen and HostView into one type without adding any members.
 */
package app.passenger.ui;

import app.ui.host.HostView;

import app.ui.screen.Screen;

public interface TripScreenContract extends Screen, HostView {
}
