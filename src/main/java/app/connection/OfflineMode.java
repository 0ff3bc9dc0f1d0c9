package app.connection;

/**
 * pending marks a switch that has been asked for and not yet applied.
 */
public final class OfflineMode {
    public boolean pending;

    public void apply(boolean active) {
        this.pending = false;
    }
}
