package streams;

/**
 * The screen a ScreenBinder is made for.
 */
public interface ScreenContext {
}
