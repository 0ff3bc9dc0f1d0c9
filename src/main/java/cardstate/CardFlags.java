package cardstate;

/**
 * Whether a card is loading, or failed to.
 */
public final class CardFlags {
    public boolean loading;
    public boolean error;
}
