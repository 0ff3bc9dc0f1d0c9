package app.time;

/**
 * A card's expiry: month and two-digit year, as in "07" and "27".
 */
public final class ExpiryDate {
    public final String month;
    public final String year;

    public ExpiryDate(String month, String year) {
        this.month = month;
        this.year = year;
    }
}
