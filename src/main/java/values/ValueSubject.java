package values;

/**
 * A value of a screen that is set as it changes.
 */
public final class ValueSubject extends ValueHolder {
}
