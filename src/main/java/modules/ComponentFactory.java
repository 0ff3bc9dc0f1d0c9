package modules;

/**
 * What the DI root is created through; the Application hands one to the root.
 */
public final class ComponentFactory {
}
