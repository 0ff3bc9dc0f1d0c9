package app.maps;

/**
 * What the map shows.
 */
public class MapViewState {
}
