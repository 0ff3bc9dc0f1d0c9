package payment;

import java.util.List;

/**
 * The addresses a name resolved to.
 */
public final class RecordList {

    public RecordList(List<TtlRecord> records) {
    }
}
