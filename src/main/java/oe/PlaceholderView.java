package oe;

/**
 * What a list screen shows while its list is empty.
 */
public interface PlaceholderView {
    void setVisible(boolean visible);
}
