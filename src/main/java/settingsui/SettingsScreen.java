package settingsui;

import appgraph.Singletons;

import markup.Markup;

import screens.Screen;

import time.Clock;

/**
 * The settings screen's module: the markup the DI root renders with, the singletons and the clock.
 */
public final class SettingsScreen implements Screen {
    public final Singletons singletons;
    public final Markup presenter;
    public final Clock clock;

    public SettingsScreen(Singletons singletons, Markup presenter, Clock clock) {
        this.singletons = singletons;
        this.presenter = presenter;
        this.clock = clock;
    }
}
