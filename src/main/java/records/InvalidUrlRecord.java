package records;

/**
 * A record that could not be read; source is its text.
 */
public final class InvalidUrlRecord extends UrlRecord {
    public final String source;

    public InvalidUrlRecord(String source) {
        this.source = source;
    }
}
