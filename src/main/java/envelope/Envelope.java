package envelope;

/**
 * A message as it travels, with what it carries.
 */
public final class Envelope {
    public Object payload;
}
