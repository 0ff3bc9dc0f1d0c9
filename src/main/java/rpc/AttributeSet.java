package rpc;

/**
 * Attributes of a remote call.
 */
public final class AttributeSet {
    public static final AttributeSet EMPTY = new AttributeSet();
}
