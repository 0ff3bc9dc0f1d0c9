package app.places;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The places a store knows, by key.
 */
public final class PlaceIndex {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
