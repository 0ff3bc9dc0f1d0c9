/*
 * A tip option row holding an amount and a selected flag. Rows count as the same item when their
 * amounts match, and they count as changed content when only the selection differs.
 */
package app.passenger.ui;

import app.ui.list.ListItem;

public final class TipsItemData extends ListItem {

    public final double value;
    public final boolean selected;


    public TipsItemData(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final boolean sameContent(ListItem other) {
        var typedOther = (TipsItemData) other;
        // Only the flag is compared, because the amount already matched in sameItem.
        return this.selected == typedOther.selected;
    }

    @Override
    public final boolean sameItem(ListItem other) {
        var typedOther = (TipsItemData) other;
        // This is an exact double comparison, so a NaN amount never matches any row, not even
        // itself.
        return this.value == typedOther.value;
    }

    @Override
    public final String toString() {
        return "TipsItemData{value=" + this.value + ", selected=" + this.selected + '}';
    }
}
