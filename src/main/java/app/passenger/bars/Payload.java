package app.passenger.bars;

/**
 * What a list bar's item is to show.
 */
public final class Payload {
    public Object value;
}
