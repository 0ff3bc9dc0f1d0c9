package messages;

/** An entry of a message list. */
public interface MessageListItem {
}
