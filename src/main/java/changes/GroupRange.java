package changes;

/**
 * The rows of one group that changed: the group's index, the first changed row inside it, the
 * group's first row in the flat list and how many rows.
 */
public final class GroupRange {
    public final int group;
    public final int child;
    public final int offset;
    public final int count;

    public GroupRange(int group, int child, int offset, int count) {
        this.group = group;
        this.child = child;
        this.offset = offset;
        this.count = count;
    }
}
