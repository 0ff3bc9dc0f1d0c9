package app.tuples;

/**
 * Two values together.
 */
public final class Pair2 {

    public Pair2(Object first, Object second) {
    }
}
