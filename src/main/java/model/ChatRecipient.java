package model;

/**
 * An icon: the drawable resource it shows.
 */
public final class ChatRecipient {
    public final int id;

    public ChatRecipient(int id) {
        this.id = id;
    }
}
