package app.rows;

import app.list.RowView;
import app.widgets.TextWidget;

/**
 * A row that is just a label.
 */
public class LabelRowView implements RowView {
    public TextWidget label;
}
