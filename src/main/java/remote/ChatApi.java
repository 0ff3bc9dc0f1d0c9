package remote;

/**
 * The chat server as the chat repository reaches it: through its client.
 */
public final class ChatApi {
    public final Object client;

    public ChatApi(Object client) {
        this.client = client;
    }
}
