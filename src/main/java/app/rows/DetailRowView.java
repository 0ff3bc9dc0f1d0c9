package app.rows;

import app.list.ItemView;
import app.widgets.TextWidget;

/**
 * A detail row: one item with a title and a subtitle.
 */
public class DetailRowView implements ItemView {
    public Item item;

    public static class Item {
        public TextWidget title;
        public TextWidget subtitle;

        public void setTitle(CharSequence text) {
            title.setValue(text);
        }

        public void setSubtitle(CharSequence text) {
            subtitle.setValue(text);
        }
    }
}
