package updates;

import places.PlaceUpdater;

/**
 * A place editor whose model is a PlaceUpdaterConfig.
 */
public class PlaceUpdaterState extends PlaceUpdater {
}
