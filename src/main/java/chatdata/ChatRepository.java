package chatdata;

import chatstore.ChatStore;

import inject.ValueSource;

import network.ApiClient;
import network.ChatServer;

import payment.Candidate;

import remote.ChatApi;

/**
 * Where the chat's messages are kept; the DI root's chat part makes one. The store takes every
 * message the chat server has and each one it passes on later; changed is set while a message sent
 * from here is on its way to the server.
 */
public final class ChatRepository {
    public final ChatApi api;
    public final ValueSource storeProvider;
    public boolean changed;

    public ChatRepository() {
        api = new ChatApi(new ApiClient(ChatServer.SERVER));
        ChatStore store = new ChatStore();
        storeProvider = () -> store;
        // The server names no sender on the passenger's own messages, so they match the null own id.
        ((ApiClient) api.client).endpoints.messages().subscribe(message -> store.addMessage(new Candidate(message, null)));
    }
}
