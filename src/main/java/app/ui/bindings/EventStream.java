package app.ui.bindings;

/**
 * The events a screen raises, as bound.
 */
public class EventStream {
}
