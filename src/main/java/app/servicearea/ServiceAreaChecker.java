package app.servicearea;

import app.model.Coordinates;

import io.reactivex.rxjava3.core.Single;

import orderserver.OrderServer;

import services.AvailabilityChecker;

/**
 * Asks the order backend where the service is available; the app checks a point against the
 * answer.
 */
public final class ServiceAreaChecker implements AvailabilityChecker {
    public final OrderServer server;

    public ServiceAreaChecker(OrderServer server) {
        this.server = server;
    }

    @Override
    public Single check(Coordinates point) {
        return server.availability(point);
    }
}
