/*
 * Marker type for chat entries in a message list.
 */
package app.chat;

import messages.MessageListItem;

public interface ChatListItem extends MessageListItem {
}
