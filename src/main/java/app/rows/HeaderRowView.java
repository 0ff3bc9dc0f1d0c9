package app.rows;

import app.list.RowView;
import app.widgets.TextWidget;

/**
 * A header row: its title and a badge.
 */
public class HeaderRowView implements RowView {
    public TextWidget title;
    public TextWidget badge;
}
