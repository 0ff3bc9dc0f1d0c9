package app.tuple;

/**
 * Two values kept together.
 */
public class Tuple2 {

    public Tuple2(Object first, Object second) {
    }
}
