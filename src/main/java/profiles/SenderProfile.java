package profiles;

/**
 * The profile of a message's sender.
 */
public interface SenderProfile {
}
