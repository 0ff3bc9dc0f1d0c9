package items;

/**
 * An item the passenger picks.
 */
public interface ItemMapper {
}
