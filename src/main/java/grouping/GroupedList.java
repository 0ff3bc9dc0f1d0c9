package grouping;

import java.util.ArrayList;
import java.util.List;

import groups.ItemGroup;

/**
 * Groups shown as one flat list, each as its header row followed by its items.
 */
public final class GroupedList {
    public final List<ItemGroup> groups = new ArrayList<>();

    /**
     * The flat position of the header of the group at groupPosition.
     */
    public static int offsetOf(GroupedList list, int groupPosition) {
        int offset = 0;
        for (int i = 0; i < groupPosition && i < list.groups.size(); i++) {
            offset += list.groups.get(i).items.size() + 1;
        }
        return offset;
    }
}
