package tokens;

/**
 * How a token request ended.
 */
public enum ResponseCode {
    OK
}
