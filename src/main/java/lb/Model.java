package lb;

/**
 * The model side a screen is built for.
 */
public interface Model {
}
