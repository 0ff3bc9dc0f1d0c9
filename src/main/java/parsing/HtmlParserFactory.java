package parsing;

import layout.HtmlSource;

/**
 * Makes HTML parsers over one HtmlSource.
 */
public final class HtmlParserFactory {
    public final HtmlSource source;

    public HtmlParserFactory(HtmlSource source) {
        this.source = source;
    }
}
