/*
 * Writes minute counts: under 60 as the bare number, else as hours:minutes, so 125 gives 2:05.
 */
package format;

/**
 * Writes lengths of time.
 */
public class DurationFormatter {
    public String formatDuration(int minutes) {
        return minutes < 60 ? String.valueOf(minutes) : (minutes / 60) + ":" + String.format("%02d", minutes % 60);
    }

    public String formatMinutes(long minutes) {
        return String.valueOf(minutes);
    }
}
