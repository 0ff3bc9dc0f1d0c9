package app.model;

/**
 * Where the device was last located.
 */
public class Coordinates {
}
