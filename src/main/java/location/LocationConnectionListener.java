package location;

import logging.Flag;

/**
 * Follows whether the location provider can be reached.
 */
public final class LocationConnectionListener {
    public final Flag logger = Flag.forClass(LocationConnectionListener.class);
}
