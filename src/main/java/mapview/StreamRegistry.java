package mapview;

/**
 * An item shown on a map container.
 */
public interface StreamRegistry {
}
