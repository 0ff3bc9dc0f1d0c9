package protocol;

/**
 * A response carrying data.
 */
public final class DataResponse {
    public Object data;
}
