package app.ui.list;

/** A list entry that can tell whether another entry is the same item and has the same content. */
public abstract class ListItem {
    public abstract boolean sameContent(ListItem other);

    public abstract boolean sameItem(ListItem other);
}
