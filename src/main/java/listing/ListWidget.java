package listing;

/**
 * Shows a list on a screen.
 */
public final class ListWidget {
}
