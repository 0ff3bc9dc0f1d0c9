package requests;

import java.util.List;

/**
 * Asks the backend for the first of the items it has a record of.
 */
public final class LookupRequest {
    public List<?> items;
}
