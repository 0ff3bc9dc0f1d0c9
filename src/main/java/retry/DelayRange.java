package retry;

/**
 * The shortest and the longest delay between two tries.
 */
public final class DelayRange {

    public DelayRange(int min, int max) {
    }
}
