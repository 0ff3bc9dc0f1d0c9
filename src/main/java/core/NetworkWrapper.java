package core;

/**
 * A Network as the DI root hands it to code that wants it wrapped.
 */
public final class NetworkWrapper {

    public NetworkWrapper(Network network) {
    }
}
