/*
 * Holds one shared lock object; the class is never instantiated.
 */
package app.storage;

public final class NoBackupFlags {
    public static final Object lock = new Object();

    private NoBackupFlags() {
    }
}
