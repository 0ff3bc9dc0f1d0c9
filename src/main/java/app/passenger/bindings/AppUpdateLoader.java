package app.passenger.bindings;

import android.content.Context;
import android.content.pm.PackageManager;

import io.reactivex.rxjava3.core.Scheduler;

import account.AppStatusServer;

import app.downloads.DownloadManager;
import app.passenger.init.InitState;
import app.util.delay.DelayedLoader;

import profile.ProfileStore;

/**
 * Asks the server about this app version and the signed-in account, and decides the start state:
 * an update that must be installed first, an account the app can't serve, an update on offer
 * (unless the passenger asked not to be shown it), or none of these.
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
        downloads.queue.url = server.downloadUrl();
        downloads.enabled = downloads.queue.url != null;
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
