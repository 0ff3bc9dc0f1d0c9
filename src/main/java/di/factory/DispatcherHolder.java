package di.factory;

import core.Dispatcher;

/**
 * The app's Dispatcher as the DI root hands it to the dispatch combiner.
 */
public final class DispatcherHolder {

    public DispatcherHolder(Dispatcher dispatcher) {
    }
}
