package app.summary;

/**
 * A summary row's texts.
 */
public class SummaryItem {
    public String title;
    public String subtitle;
}
