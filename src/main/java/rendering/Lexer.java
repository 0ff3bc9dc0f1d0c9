package rendering;

/**
 * Splits text for rendering; the DI root builds it once over its dispatch combination.
 */
public final class Lexer {
}
