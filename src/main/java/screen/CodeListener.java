package screen;

/**
 * Who hears from a code dialog.
 */
public interface CodeListener {
}
