package state;

import trip.TripSettings;

/**
 * The trip a price is for: its settings, whether its custom title is shown, and the minutes to
 * arrival.
 */
public class TripInfo {
    public final TripSettings settings;
    public final boolean useCustomTitle;
    public final int minutes;

    public TripInfo(TripSettings settings, boolean useCustomTitle, int minutes) {
        this.settings = settings;
        this.useCustomTitle = useCustomTitle;
        this.minutes = minutes;
    }
}
