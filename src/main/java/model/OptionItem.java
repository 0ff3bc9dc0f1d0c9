package model;

/**
 * An option of an options dialog: its title and subtitle, as the server sends them.
 */
public class OptionItem {
    public final Object title;
    public final Object subtitle;

    public OptionItem(Object title, Object subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
