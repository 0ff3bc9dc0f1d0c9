package messages;

/**
 * Messages in one language.
 */
public interface MessageSource {
}
