package model;

import java.util.List;

/**
 * A record made of entries.
 */
public class DataRecord {
    public List<?> entries;
}
