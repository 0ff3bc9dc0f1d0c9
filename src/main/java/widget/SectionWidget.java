package widget;

/**
 * A section of a screen.
 */
public final class SectionWidget {
}
