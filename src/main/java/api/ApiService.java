package api;

/**
 * The backend's endpoints the program calls.
 */
public class ApiService {
    public final LookupSource source;

    public ApiService(LookupSource source) {
        this.source = source;
    }
}
