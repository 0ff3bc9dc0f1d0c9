package scheduling;

import remote.ApiClient;
import remote.ApiService;

/**
 * Reaches the passenger's session with the backend.
 */
public final class Scheduler {
    public final ApiService api;

    public Scheduler(ApiService api) {
        this.api = api;
    }

    public ApiClient session() {
        return api.client;
    }
}
