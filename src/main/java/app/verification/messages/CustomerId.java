package app.verification.messages;

import java.util.Objects;

/**
 * Names a customer (or a chat) by its id; two ids with the same text are equal, and the text is
 * what toString gives.
 */
public final class CustomerId {
    private final String id;

    private CustomerId(String id) {
        this.id = id;
    }

    public static CustomerId of(String id) {
        return new CustomerId(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerId && Objects.equals(id, ((CustomerId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
