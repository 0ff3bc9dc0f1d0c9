package app.passenger.bindings;

import android.content.Context;
import android.content.pm.PackageManager;

import io.reactivex.rxjava3.core.Scheduler;

import account.AppStatusServer;

import app.downloads.DownloadManager;
import app.passenger.init.InitState;
import app.storage.PreferencesImpl;
import app.util.delay.DelayedLoader;

import com.lanviren.taxi.passenger.PassengerApplication;

import profile.ProfileStore;

/**
 * Asks the server about this app version and the signed-in account, and decides the start state:
 * an update that must be installed first, an account the app can't serve, an update on offer
 * (unless the passenger asked not to be shown it), or none of these. Keeps where a newer version can
 * be downloaded, and stores the driver sign-up address the server gives among the app's settings.
 */
public final class AppUpdateLoader extends DelayedLoader<InitState> {
    public AppUpdateLoader(AppUpdatePresenter presenter, Scheduler scheduler, int kind) {
        super(() -> check(presenter));
    }

    private static InitState check(AppUpdatePresenter presenter) throws PackageManager.NameNotFoundException {
        Context context = presenter.services.context();
        AppStatusServer server = new AppStatusServer(context);
        String account = new ProfileStore(context).account();
        int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        presenter.services.session.migrationStatus = server.migrationStatus(account);
        DownloadManager downloads = presenter.services.downloads;
        downloads.queue.url = version < server.latestVersion() ? server.downloadUrl() : null;
        downloads.enabled = downloads.queue.url != null;
        ((PreferencesImpl) PassengerApplication.component.preferences()).store.put("DRIVER_URL", server.driverUrl());
        if (version < server.minimumVersion()) {
            return InitState.UpdateRequired;
        }
        switch (server.accountState(account)) {
            case "denied":
                return InitState.ProfileAccessDenied;
            case "redirected":
                return InitState.RedirectToAnotherApp;
            default:
                return version < server.latestVersion() && !presenter.doNotShowAgain ? InitState.UpdateAvailable : InitState.Connected;
        }
    }
}
