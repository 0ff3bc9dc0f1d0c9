package app.passenger.list;

import app.ui.widgets.ValueHolder;

/**
 * An item of a bar's list.
 */
public interface Item extends ValueHolder {
}
