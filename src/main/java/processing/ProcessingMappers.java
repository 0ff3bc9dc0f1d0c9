package processing;

/**
 * How each part of the order processing model finds its view, by kind.
 */
public final class ProcessingMappers {
    public ProcessingMappers(int kind) {
    }
}
