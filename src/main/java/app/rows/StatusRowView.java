package app.rows;

import app.list.ItemView;
import app.widgets.TextWidget;

import kotlin.Lazy;

/**
 * A status row: its title and value, each found on first use.
 */
public class StatusRowView implements ItemView {
    public Lazy<TextWidget> title;
    public Lazy<TextWidget> value;
}
