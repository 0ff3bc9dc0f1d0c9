package network;

/**
 * Talks to a server through its endpoints.
 */
public final class ApiClient {
    public final Endpoints endpoints;

    public ApiClient(Endpoints endpoints) {
        this.endpoints = endpoints;
    }
}
