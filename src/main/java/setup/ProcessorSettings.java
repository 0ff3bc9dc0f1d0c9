package setup;

/**
 * How the shared processor connects.
 */
public class ProcessorSettings {
}
