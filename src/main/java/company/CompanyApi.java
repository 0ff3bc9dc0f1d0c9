package company;

/**
 * Calls the backend's company endpoints through its client.
 */
public class CompanyApi {
    public CompanyClient client = new CompanyClient();
}
