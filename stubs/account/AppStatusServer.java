package account;

import android.content.Context;
import android.content.SharedPreferences;

import app.verification.messages.MigrationStatus;

/**
 * Stand-in for the update and account server, which can't be had here: keeps on this machine the
 * app versions that have been published (the latest one, the oldest one still served, and where the
 * latest can be downloaded), the address where one signs up as a driver, and the state of each
 * account, and answers from them.
 */
public final class AppStatusServer {
    private final SharedPreferences data;

    public AppStatusServer(Context context) {
        data = context.getSharedPreferences("app_status_server", Context.MODE_PRIVATE);
    }

    public void publish(int latestVersion, int minimumVersion, String downloadUrl) {
        data.edit().putInt("latest", latestVersion).putInt("minimum", minimumVersion).putString("download", downloadUrl).apply();
    }

    public int latestVersion() {
        return data.getInt("latest", 0);
    }

    public int minimumVersion() {
        return data.getInt("minimum", 0);
    }

    public String downloadUrl() {
        return data.getString("download", null);
    }

    public void setDriverUrl(String url) {
        data.edit().putString("driver", url).apply();
    }

    public String driverUrl() {
        return data.getString("driver", null);
    }

    /** Bars an account from the app, or sends it to another app ("redirected"). */
    public void setAccountState(String account, String state, MigrationStatus migration) {
        data.edit().putString("state:" + account, state).putString("migration:" + account, migration.name()).apply();
    }

    /** "active", "denied" or "redirected"; an account the server holds nothing against is active. */
    public String accountState(String account) {
        return data.getString("state:" + account, "active");
    }

    public MigrationStatus migrationStatus(String account) {
        return MigrationStatus.valueOf(data.getString("migration:" + account, MigrationStatus.NONE.name()));
    }
}
