package groups;

import java.util.List;

import changes.GroupHeader;

/**
 * A header and the items under it.
 */
public final class ItemGroup {
    public final List<?> items;

    public ItemGroup(GroupHeader header, List<?> items) {
        this.items = items;
    }
}
