package filters;

import java.util.HashSet;
import java.util.Set;

/**
 * Names that lists leave out.
 */
public final class FilterLists {
    public static final Set<String> excluded = new HashSet<>();

    private FilterLists() {
    }
}
