package core;

/**
 * A DI component.
 */
public interface Component {
}
