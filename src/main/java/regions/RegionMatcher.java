package regions;

import java.util.List;

import app.verification.messages.Callback;

import trips.RegionInfo;

/**
 * Whether a point lies in a region.
 */
public final class RegionMatcher {
    private RegionMatcher() {
    }

    /** Counts the border edges a ray from the point crosses: an odd count is inside. */
    public static boolean contains(Callback point, RegionInfo region) {
        List<Callback> border = region.border;
        boolean inside = false;
        for (int i = 0, j = border.size() - 1; i < border.size(); j = i++) {
            Callback a = border.get(i);
            Callback b = border.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
