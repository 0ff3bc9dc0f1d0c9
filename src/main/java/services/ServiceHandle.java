package services;

/**
 * A handle on a service the program holds.
 */
public interface ServiceHandle {
}
