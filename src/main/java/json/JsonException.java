package json;

/**
 * Text that is not the JSON a reader expected.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }
}
