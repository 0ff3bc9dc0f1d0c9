package renderers;

/**
 * How the items of a list are drawn, by kind.
 */
public final class Renderers {
    public Renderers(int kind) {
    }
}
