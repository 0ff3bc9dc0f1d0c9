package items;

import java.util.List;

/**
 * A section of a list: its header and items.
 */
public class Section {
    public Section(Object header, List<?> items) {
    }
}
