/*
 * Built from two values, but the class declares no fields or accessors.
 */
package app.pairs;

public final class Pair2 {

    public Pair2(Object first, Object second) {
    }
}
