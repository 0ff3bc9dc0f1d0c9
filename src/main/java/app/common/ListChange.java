package app.common;

import java.util.List;

/**
 * A list going from one content to another, from the given position on.
 */
public class ListChange {
    public final List<?> before;
    public final List<?> after;

    public ListChange(List<?> before, List<?> after, int position) {
        this.before = before;
        this.after = after;
    }
}
