package app.maps;

/**
 * A marker on the map.
 */
public class Marker {
}
