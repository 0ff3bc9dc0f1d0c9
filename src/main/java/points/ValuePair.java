package points;

/**
 * Two values kept together.
 */
public class ValuePair<A, B> extends app.common.ValuePair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
