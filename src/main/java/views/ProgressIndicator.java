package views;

/**
 * Shows that work is going on.
 */
public interface ProgressIndicator {
    void setVisible(boolean visible);
}
