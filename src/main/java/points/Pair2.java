package points;

/**
 * Two values.
 */
public final class Pair2 {
    public Object second;
}
