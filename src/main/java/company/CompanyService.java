package company;

/**
 * The company part of the backend API.
 */
public class CompanyService {
    public final CompanyApi api;

    public CompanyService(CompanyApi api) {
        this.api = api;
    }
}
