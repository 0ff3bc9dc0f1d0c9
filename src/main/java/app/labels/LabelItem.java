package app.labels;

import app.list.ListItem;

/**
 * A list item that is just a label.
 */
public class LabelItem implements ListItem {
    public String label;
}
