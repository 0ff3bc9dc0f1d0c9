package records;

/**
 * How addresses resolved over DNS-over-HTTPS join the configured ones.
 */
public enum DohMergeStrategy {
    DEFAULT,
    SUBNET_ONLY
}
