package screens;

/**
 * The screen a holder works for.
 */
public class ScreenContext {
}
