package company;

/**
 * The company part of the backend API.
 */
public class CompanyService {
    public CompanyApi api = new CompanyApi();
}
