package points;

/**
 * Two values.
 */
public final class Pair2 {
    public final Object second;

    public Pair2(Object first, Object second) {
        this.second = second;
    }
}
