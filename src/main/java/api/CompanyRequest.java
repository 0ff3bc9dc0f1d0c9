package api;

import model.CompanyId;

/**
 * Asks the backend for one company.
 */
public class CompanyRequest {
    public CompanyId companyId;
}
