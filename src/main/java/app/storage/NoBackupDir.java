/*
 * Gives the context's directory for files kept out of backups.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public final class NoBackupDir {
    private NoBackupDir() {
    }

    public static File get(Context context) {
        return context.getNoBackupFilesDir();
    }
}
