package markup;

/**
 * The markup that the DI root's text parsers, layouts, spans and blocks are built over.
 */
public final class Markup {
}
