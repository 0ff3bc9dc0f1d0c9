package model;

/**
 * A value together with the type it has.
 */
public class TypedEntry {
    public Object value;
    public Enum<?> type;
}
