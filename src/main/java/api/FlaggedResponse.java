package api;

/**
 * The payment backend's answer: whether it did what was asked, and what it gave back.
 */
public final class FlaggedResponse {
    public final boolean success;
    public final Object result;

    public FlaggedResponse(boolean success, Object result) {
        this.success = success;
        this.result = result;
    }
}
