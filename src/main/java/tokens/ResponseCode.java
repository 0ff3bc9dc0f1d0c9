package tokens;

/**
 * How a token request ended; nothing in the app names an outcome.
 */
public enum ResponseCode {
}
