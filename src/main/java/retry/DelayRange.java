package retry;

/**
 * The shortest and the longest delay between two tries.
 */
public final class DelayRange {
    public final int min;
    public final int max;

    public DelayRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
