package remote;

/**
 * The backend API: the client that carries requests to it and answers lookups.
 */
public final class ApiService {
    public final ApiClient client;
    public final ApiClient source;

    public ApiService(ApiClient client) {
        this.client = client;
        this.source = client;
    }
}
