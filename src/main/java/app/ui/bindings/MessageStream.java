package app.ui.bindings;

/**
 * The messages a screen shows, as bound.
 */
public class MessageStream {
}
