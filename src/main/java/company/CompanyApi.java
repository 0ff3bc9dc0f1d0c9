package company;

/**
 * Calls the backend's company endpoints through its client.
 */
public class CompanyApi {
    public final CompanyClient client;

    public CompanyApi(CompanyClient client) {
        this.client = client;
    }
}
