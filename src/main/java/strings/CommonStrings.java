/*
 * Gives fixed English texts for shared actions as default methods, so an implementer overrides
 * only the ones it wants to change.
 */
package strings;

/**
 * Texts many screens share.
 */
public interface CommonStrings {
    default String back() {
        return "Back";
    }

    default String cancel() {
        return "Cancel";
    }

    default String close() {
        return "Close";
    }

    default String addToCalendar() {
        return "Add to calendar";
    }

    default String confirm() {
        return "Confirm";
    }

    default String decline() {
        return "Decline";
    }

    default String ok() {
        return "OK";
    }
}
