package core;

/**
 * A part of the program's object graph.
 */
public interface Component {
}
