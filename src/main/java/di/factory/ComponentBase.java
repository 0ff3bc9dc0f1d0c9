package di.factory;

/**
 * The DI root as its subcomponents name it: their parent.
 */
public abstract class ComponentBase implements Component {
}
