package holder;

/**
 * A value tagged with the code of its type.
 */
public final class TypedValue {
    public final Object value;
    public final int code;

    public TypedValue(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
