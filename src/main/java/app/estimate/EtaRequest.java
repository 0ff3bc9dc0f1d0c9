package app.estimate;

import java.util.Collection;

/**
 * What an ETA is asked for: the points, the services, and whether drivers are to be counted in.
 */
public class EtaRequest {

    public EtaRequest(Collection<?> points, Collection<?> services, boolean withDrivers) {
    }
}
