package core;

/**
 * The app's network, handed out by the DI root (bare and in a NetworkWrapper).
 */
public final class Network {
}
