package pair;

/**
 * Two values handed on together.
 */
public final class ResultPair {
    public Object first;
    public Object second;
}
