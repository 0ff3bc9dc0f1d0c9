package app.ui.list;

/** An item of a list screen. */
public interface ItemContract {
}
