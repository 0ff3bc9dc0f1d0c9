/*
 * Builds the app-wide objects as final fields of one graph. Most are created by field
 * initializers; preferences and downloads need the Context, so the constructor makes them. Some
 * objects are public fields and the rest are private fields behind accessors, each of which
 * returns the same instance on every call.
 */
package appgraph;

import android.content.Context;

import app.downloads.DownloadManager;
import app.storage.PreferencesImpl;
import app.timesync.TimeSyncer;

import bootstrap.Bootstrap;

import caching.Cache;

import config.Config;

import core.Dispatcher;
import core.Network;
import core.SettingsStore;
import core.StateHolder;
import core.StreamRegistry;

import markup.Markup;

import navigation.Navigator;
import navigation.Router;

import orders.OrderParams;

import prefs.Preferences;

import settings.Settings;

import settingsui.SettingsScreen;

import startup.InitController;

import time.Clock;

/**
 * The app-wide objects that the DI root hands out. The Application builds one graph at start; each
 * object in it is made once and kept for the life of the app.
 */
public final class AppGraph {
    public final Singletons singletons = new Singletons();
    public final InitController initController = new InitController();
    public final Bootstrap bootstrap = new Bootstrap();
    public final Dispatcher dispatcher = new Dispatcher();
    public final Navigator navigator = new Navigator();
    public final StreamRegistry streamRegistry = new StreamRegistry();
    public final Router router = new Router();
    public final Settings settings = new Settings();
    public final OrderParams orderParams = new OrderParams();
    public final TimeSyncer timeSyncer = new TimeSyncer();
    /**
     * The settings screen is handed the singletons field. Field initializers run in declaration
     * order, so singletons must stay declared above this line or the screen would receive null.
     */
    public final SettingsScreen settingsScreen = new SettingsScreen(singletons, new Markup(), new Clock());
    public final DownloadManager downloads;
    private final StateHolder stateHolder = new StateHolder();
    private final Config config = new Config();
    private final Preferences preferences;
    private final Cache cache = new Cache();
    private final Network network = new Network();
    private final SettingsStore settingsStore = new SettingsStore();

    public AppGraph(Context context) {
        // Opens the private SharedPreferences file named "preferences" and wraps it as the
        // Preferences that preferences() returns.
        preferences = new PreferencesImpl(context.getSharedPreferences("preferences", Context.MODE_PRIVATE));
        // The download manager keeps the Context it is given, which is the same one the
        // preferences were read from.
        downloads = new DownloadManager(context);
    }

    /**
     * These accessors add no logic; they expose the private instances so every caller shares the
     * one object made for this graph.
     */
    public StateHolder stateHolder() {
        return stateHolder;
    }

    public Config config() {
        return config;
    }

    public Preferences preferences() {
        return preferences;
    }

    public Cache cache() {
        return cache;
    }

    public Network network() {
        return network;
    }

    public SettingsStore settingsStore() {
        return settingsStore;
    }
}
