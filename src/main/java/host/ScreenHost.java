package host;

/**
 * A screen that hosts content.
 */
public interface ScreenHost {
}
