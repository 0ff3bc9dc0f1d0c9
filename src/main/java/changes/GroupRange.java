package changes;

/**
 * The rows of one group that changed: the group's index, the first changed row inside it, the
 * group's first row in the flat list and how many rows.
 */
public final class GroupRange {

    public GroupRange(int group, int child, int offset, int count) {
    }
}
