package holder;

/**
 * A value tagged with the code of its type.
 */
public final class TypedValue {

    public TypedValue(Object value, int code) {
    }
}
