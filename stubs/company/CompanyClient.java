package company;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.Single;

import api.CompanyRequest;

import model.CompanyId;

/**
 * Stand-in for the backend's company endpoint, which can't be reached here: in memory, it keeps the
 * companies it knows, and answers a lookup with the one of the asked id.
 */
public class CompanyClient {
    private final Map<CompanyId, Object> companies = new HashMap<>();

    /** Server side: a company that lookups now find. */
    public synchronized void add(CompanyId id, Object company) {
        companies.put(id, company);
    }

    public synchronized Single<Object> fetchCompany(CompanyRequest request) {
        Object company = companies.get(request.companyId);
        return company == null
                ? Single.error(new NoSuchElementException("Unknown company: " + request.companyId))
                : Single.just(company);
    }
}
