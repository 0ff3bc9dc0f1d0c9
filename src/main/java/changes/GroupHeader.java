package changes;

/**
 * The header row of a group in a grouped list.
 */
public class GroupHeader {
}
