package wrappers;

/**
 * Holds the chain a session feeds orders through.
 */
public class ChainWrapper {
    public Object chain;
}
