package chatdata;

/**
 * Where the chat's messages are kept; the DI root's chat part makes one.
 */
public final class ChatRepository {
}
