package screens;

/**
 * A screen module of the DI graph.
 */
public interface Screen {
}
