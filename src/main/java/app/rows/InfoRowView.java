/*
 * An item view holding two text widgets: a title and a subtitle.
 */
package app.rows;

import app.list.ItemView;
import app.widgets.TextWidget;

/**
 * An info row.
 */
public class InfoRowView implements ItemView {
    public TextWidget title;
    public TextWidget subtitle;
}
