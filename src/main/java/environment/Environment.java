/*
 * Gives a presenter its access to the device and the app. It builds a settings store from the
 * context and takes the shared download manager from the application's component when it is
 * constructed. Other services are made fresh or read from the component on each call.
 */
package environment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.downloads.DownloadManager;
import app.storage.LocationSource;

import com.lanviren.taxi.passenger.PassengerApplication;
import app.passenger.account.AccountSession;

import prefs.PreferenceStore;

import sos.SosCaller;

import threading.UiHandler;

/**
 * What a presenter reaches of the device and the app: the app's context and the services made
 * from it, and the app's one download of its update.
 */
public final class Environment {
    public final PreferenceStore settings;
    public final AccountSession session = new AccountSession();
    public final DownloadManager downloads;
    private final Context context;

    public Environment(Context context) {
        this.context = context;
        // Settings are kept in a private shared-preferences file named "settings".
        settings = new PreferenceStore(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
        // This is read from the application's component, so that component must already be set
        // before an Environment is built.
        downloads = PassengerApplication.component.instance.downloads;
    }

    public Context context() {
        return context;
    }

    /** The device's location provider. */
    public LocationSource locationClient() {
        // The location source is read from the component on each call and is not held here.
        return PassengerApplication.component.locationStore.locationSource;
    }

    public PreferenceStore settingsClient() {
        return settings;
    }

    public SosCaller sosCaller() {
        // Each call builds a new SosCaller on this context.
        return new SosCaller(context);
    }

    public UiHandler uiHandler() {
        return new UiHandler();
    }

    public Scheduler scheduler() {
        // Each call wraps a new main-looper Handler, so the work it schedules runs on the UI
        // thread.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }

    public void addDownloadListener(Object listener) {
        // The listener goes on the download manager's own list, which is shared with the
        // component.
        downloads.listeners.add(listener);
    }
}
