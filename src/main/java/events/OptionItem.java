package events;

/**
 * An option of a settings screen: its id, and whether it is picked.
 */
public final class OptionItem {
    public Object id;
    public boolean selected;
}
