package di.factory;

/**
 * The DI root as the code that holds it sees it.
 */
public interface Component extends core.Component {
}
