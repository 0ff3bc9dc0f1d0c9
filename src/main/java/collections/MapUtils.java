/*
 * Builds a Map from an array of Kotlin pairs through Kotlin's mapOf, where a later duplicate key
 * overwrites an earlier one.
 */
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
