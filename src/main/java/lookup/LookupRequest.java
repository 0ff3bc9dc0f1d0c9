package lookup;

import java.util.List;

/**
 * A lookup at the backend: what it asks for (value, items) and what came back (details, receipt).
 */
public final class LookupRequest {
    public Object value;
    public List items;
    public Object details;
    public Object receipt;
}
