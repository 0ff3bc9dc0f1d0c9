package payment;

/**
 * One address a name resolved to, and how many seconds it may be kept; -1 when not told.
 */
public final class TtlRecord {

    public TtlRecord(int ttl, String value) {
    }
}
