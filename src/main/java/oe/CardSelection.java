package oe;

/**
 * The mark of a selected card.
 */
public interface CardSelection {
    void setVisible(boolean visible);

    void setLabel(String text);

    void setEnabled(boolean enabled);
}
