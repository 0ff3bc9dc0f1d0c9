package changes;

/**
 * A run of count rows from position.
 */
public final class Range {

    public Range(int position, int count) {
    }
}
