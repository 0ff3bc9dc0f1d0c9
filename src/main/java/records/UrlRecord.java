package records;

/**
 * One server URL record read from the configuration, valid or not.
 */
public abstract class UrlRecord {
}
