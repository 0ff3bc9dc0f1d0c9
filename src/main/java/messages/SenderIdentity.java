package messages;

/**
 * A place in a message list: the item's position and the offset from it.
 */
public final class SenderIdentity {
    public final int position;
    public final int offset;

    public SenderIdentity(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
