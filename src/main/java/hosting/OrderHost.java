package hosting;

import orderserver.OrderServer;

/**
 * What an order being made is hosted by: it gives the order backend.
 */
public interface OrderHost {
    OrderServer backend();
}
