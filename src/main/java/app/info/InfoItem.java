package app.info;

/**
 * An info row's texts.
 */
public class InfoItem {
    public String title;
    public String subtitle;
}
