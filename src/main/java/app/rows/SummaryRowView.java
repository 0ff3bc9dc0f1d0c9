/*
 * An item view holding two text widgets: a title and a subtitle.
 */
package app.rows;

import app.list.ItemView;
import app.widgets.TextWidget;

/**
 * A summary row.
 */
public class SummaryRowView implements ItemView {
    public TextWidget title;
    public TextWidget subtitle;
}
