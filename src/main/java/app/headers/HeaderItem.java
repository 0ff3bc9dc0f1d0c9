package app.headers;

import app.list.ListItem;

/**
 * A list's header.
 */
public class HeaderItem implements ListItem {
    public String title;
}
