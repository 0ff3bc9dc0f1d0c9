package app.passenger.bars;

/**
 * The new value for a bar's value.
 */
public final class Update {
    public Object value;
}
