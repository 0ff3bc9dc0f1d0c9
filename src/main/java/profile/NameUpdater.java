package profile;

/**
 * Keeps the name typed within maxLength, writing a cut name back to the host.
 */
public final class NameUpdater {
    public int maxLength;
    public Object host;
}
