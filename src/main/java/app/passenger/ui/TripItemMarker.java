/*
 * Declares no members of its own and only extends ItemContract.
 */
package app.passenger.ui;

import app.ui.list.ItemContract;

public interface TripItemMarker extends ItemContract {
}
