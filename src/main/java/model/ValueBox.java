package model;

/**
 * Holds one value.
 */
public class ValueBox {
    public Object value;
}
