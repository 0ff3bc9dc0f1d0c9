/*
 * An empty place type; PlaceLoader.findCached picks candidates that are instances of it.
 */
package places;

public class Place {
}
