package parsing;

import layout.LayoutBuilder;

/**
 * Makes text layouts with one LayoutBuilder.
 */
public final class TextLayoutFactory {
    public final LayoutBuilder builder;

    public TextLayoutFactory(LayoutBuilder builder) {
        this.builder = builder;
    }
}
