package control;

/**
 * The control that holds a screen's main action.
 */
public final class ActionControl {
}
