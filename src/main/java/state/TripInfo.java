package state;

import trip.TripSettings;

/**
 * The trip a price is for: its settings, whether its custom title is shown, and the minutes to
 * arrival.
 */
public class TripInfo {
    public TripSettings settings;
    public boolean useCustomTitle;
    public int minutes;
}
