package screen;

/**
 * Where a code dialog's code comes from.
 */
public interface CodeSource {
}
