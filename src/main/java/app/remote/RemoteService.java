package app.remote;

import orderserver.OrderServer;

/**
 * The app's way to the backend: its API.
 */
public final class RemoteService {
    public final OrderServer api;

    public RemoteService(OrderServer api) {
        this.api = api;
    }
}
