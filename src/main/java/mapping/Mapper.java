package mapping;

/**
 * Maps the parts that a Combiner puts together; Defaults holds the shared and the default one.
 */
public final class Mapper {
}
