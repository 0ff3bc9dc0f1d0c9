package model;

/**
 * A record whose entries are its details.
 */
public class DetailedRecord extends DataRecord {
}
