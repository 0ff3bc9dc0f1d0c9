package app.passenger.bindings;

import viewstate.StateMapper;

/**
 * The start prompt's state mapper.
 */
public final class EventQueue extends StateMapper {
    public EventQueue(int screen) {
        super(screen);
    }
}
