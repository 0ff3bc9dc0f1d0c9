package app.tuple;

/**
 * Three values kept together.
 */
public class Tuple3 {

    public Tuple3(Object first, Object second, Object third) {
    }
}
