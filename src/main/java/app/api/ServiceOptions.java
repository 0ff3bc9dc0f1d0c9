package app.api;

import java.util.List;

/**
 * The service options on offer at a point; items is null when there are none.
 */
public class ServiceOptions {
    public List<?> items;
}
