/*
 * Chat view contract that adds nothing to the place update view.
 */
package app.chat;

import places.PlaceUpdateView;

public interface ChatViewContract extends PlaceUpdateView {
}
