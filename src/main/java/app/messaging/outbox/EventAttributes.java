package app.messaging.outbox;

import analytics.InteractionType;

/**
 * What an analytics event carries besides its name.
 */
public final class EventAttributes {
    public final InteractionType type;
    public final int value;

    public EventAttributes(InteractionType type, int value) {
        this.type = type;
        this.value = value;
    }
}
