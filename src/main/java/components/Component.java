package components;

/**
 * A part that a screen or service is made of.
 */
public interface Component {
}
