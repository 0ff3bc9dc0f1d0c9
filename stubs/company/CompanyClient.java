package company;

import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.Single;

import api.CompanyRequest;

/**
 * Stand-in for the backend's company endpoint, which can't be reached here: it knows no company,
 * so every lookup fails.
 */
public class CompanyClient {
    public Single<Object> fetchCompany(CompanyRequest request) {
        return Single.error(new NoSuchElementException("Unknown company: " + request.companyId));
    }
}
