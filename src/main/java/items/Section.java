package items;

import java.util.List;

/**
 * A section of a list: its header and items.
 */
public class Section {
    public final Object header;
    public final List<?> items;

    public Section(Object header, List<?> items) {
        this.header = header;
        this.items = items;
    }
}
