package oe;

/**
 * A card's expiry date, drawn in the style of how near it is.
 */
public interface ExpirationView {
    enum Style { NORMAL, ATTENTION, EXPIRED }

    void setText(CharSequence text);

    void setStyle(Style style);
}
