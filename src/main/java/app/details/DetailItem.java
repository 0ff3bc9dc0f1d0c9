package app.details;

/**
 * A detail row's texts.
 */
public class DetailItem {
    public String title;
    public String subtitle;
}
