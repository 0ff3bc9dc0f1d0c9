package remote;

/**
 * The backend API: the client that carries requests to it.
 */
public final class ApiService {
    public final ApiClient client;

    public ApiService(ApiClient client) {
        this.client = client;
    }
}
