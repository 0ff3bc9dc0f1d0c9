package layout;

import markup.Markup;

/**
 * Lays text out over a Markup.
 */
public final class LayoutBuilder {
    public final Markup markup;

    public LayoutBuilder(Markup markup) {
        this.markup = markup;
    }
}
