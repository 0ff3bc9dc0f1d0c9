package core;

/**
 * The app's validator, handed out by the DI root.
 */
public final class Validator {
}
