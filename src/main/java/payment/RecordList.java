package payment;

import java.util.List;

/**
 * The addresses a name resolved to.
 */
public final class RecordList {
    public final List<TtlRecord> records;

    public RecordList(List<TtlRecord> records) {
        this.records = records;
    }
}
