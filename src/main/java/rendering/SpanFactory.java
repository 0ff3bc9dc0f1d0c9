package rendering;

/**
 * Makes the spans of rendered text; built once over the markup.
 */
public final class SpanFactory {
}
