/*
 * Wraps one value fixed at construction and read through its public field.
 */
package app.holder;

/**
 * Holds one value.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value, int kind) {
        this.value = value;
    }
}
