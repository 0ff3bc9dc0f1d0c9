package payment;

/**
 * A DNS-over-HTTPS answer: its response code, and its addresses (null when it has none).
 */
public final class ParsedResponse {

    public ParsedResponse(int status, RecordList records) {
    }
}
