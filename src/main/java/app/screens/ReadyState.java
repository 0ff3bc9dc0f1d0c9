package app.screens;

/**
 * The state of a screen that is ready.
 */
public class ReadyState {
}
