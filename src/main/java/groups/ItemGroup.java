package groups;

import java.util.List;

import changes.GroupHeader;

/**
 * A header and the items under it.
 */
public final class ItemGroup {
    public final GroupHeader header;
    public final List<?> items;

    public ItemGroup(GroupHeader header, List<?> items) {
        this.header = header;
        this.items = items;
    }
}
