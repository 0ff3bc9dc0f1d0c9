package app.viewevents;

/**
 * What the passenger does on the side menu: ITEM_CLICKED carries the entry, DRIVER_ENTRY_SHOWN
 * whether the "become a driver" entry came into view.
 */
public enum MenuEventType {
    ITEM_CLICKED,
    DRIVER_ENTRY_SHOWN
}
