package state;

/**
 * The app's settings as they are now.
 */
public interface Settings {
    Current current();

    /** The settings now: the menu they shape. */
    final class Current {
        public Menu menu;
    }

    /** The main menu, which shows its entries again on refresh. */
    interface Menu {
        void refresh();
    }
}
