package app.verification.messages;

/**
 * Where the passenger's profile stands in its move between the service's systems.
 */
public enum MigrationStatus {
    NONE,
    PENDING,
    IN_PROGRESS,
    MIGRATED,
    FAILED,
    PRODUCTION_ONLY
}
