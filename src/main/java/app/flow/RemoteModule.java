package app.flow;

import app.servicearea.ServiceAreaChecker;

import orderserver.OrderServer;

/**
 * The parts of the app that ask the order backend.
 */
public final class RemoteModule {
    public final OrderServer server;

    public RemoteModule(OrderServer server) {
        this.server = server;
    }

    public ServiceAreaChecker serviceAreaChecker() {
        return new ServiceAreaChecker(server);
    }
}
