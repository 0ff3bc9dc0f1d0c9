package app.passenger.account;

import app.verification.messages.MigrationStatus;

/**
 * What the server last said of the signed-in account.
 */
public final class AccountSession {
    public MigrationStatus migrationStatus = MigrationStatus.NONE;
}
