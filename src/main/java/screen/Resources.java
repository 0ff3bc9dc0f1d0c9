package screen;

/**
 * The texts a screen keeps beside its strings.
 */
public class Resources {
    public final Labels labels = new Labels();
}
