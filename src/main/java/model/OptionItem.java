package model;

/**
 * An option of an options dialog: its title and subtitle, as the server sends them.
 */
public class OptionItem {
    public Object title;
    public Object subtitle;
}
