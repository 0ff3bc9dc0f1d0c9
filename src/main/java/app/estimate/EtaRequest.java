package app.estimate;

import java.util.Collection;

/**
 * What an ETA is asked for: the points, the services, and whether drivers are to be counted in.
 */
public class EtaRequest {
    public final Collection<?> points;
    public final Collection<?> services;
    public final boolean withDrivers;

    public EtaRequest(Collection<?> points, Collection<?> services, boolean withDrivers) {
        this.points = points;
        this.services = services;
        this.withDrivers = withDrivers;
    }
}
