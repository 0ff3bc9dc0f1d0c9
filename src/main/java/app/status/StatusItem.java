package app.status;

/**
 * A status row's title and value.
 */
public class StatusItem {
    public String title;
    public String value;
}
