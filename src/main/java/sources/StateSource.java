package sources;

import providers.StateProvider;

/**
 * A client's state, as its holder keeps it: the places the passenger saved.
 */
public final class StateSource extends StateProvider {
    public final SourceHolder holder = new SourceHolder();
}
