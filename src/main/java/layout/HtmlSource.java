package layout;

import markup.Markup;

/**
 * HTML input read over a Markup.
 */
public final class HtmlSource {
    public final Markup markup;

    public HtmlSource(Markup markup) {
        this.markup = markup;
    }
}
