/*
 * At process start, builds the static DI component and then registers, for each screen's view
 * type, a factory that makes its presenter. Some factories take the view they are made for and
 * read their inputs from it: the chat, SOS and map-picker screens. Each lambda here builds a new
 * MultiHolder with the same arguments on every call, so presenters do not share one.
 */
package com.lanviren.taxi.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.flow.MainMenuPresenter;
import app.flow.WalletPresenter2;
import app.flow.WaypointPresenter2;
import app.passenger.flow.StartupFlow;
import app.passenger.tip.DefaultTipPresenter;
import app.passenger.tip.DefaultTipView;
import app.presenter.ChatPresenter;
import app.presenter.SettingsPresenter;
import app.presenter.SosPresenter;
import app.presenter.UrlPresenter;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;

import appgraph.AppGraph;

import base.Presenters;

import com.lanviren.mobile.presentation.presenter.sidemenu.SideMenuView;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import di.factory.ApplicationComponent;

import eg.ChatView;

import flow.OrderFlow;

import modules.AppModule;
import modules.ComponentFactory;

import profile.UserInfoPresenter;
import profile.UserInfoView;

import settings.SettingsStore;

import signin.SignInStatusView;

import vn.CreditCardsPresenter;
import vn.CreditCardsView;
import sosscreen.SosScreen;

import themescreen.ThemeScreen;

import webscreen.WebScreen;

/**
 * Creates what the screens need at start: the DI root, and the presenter of each screen's view
 * contract.
 */
public class PassengerApplication extends Application {
    /** The DI root that presenters reach through getComponent(); built in onCreate. */
    public static ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any registration; presenters and activities such as the transaction
        // details screen read it through this static field.
        component = new ApplicationComponent(new ComponentFactory(), new AppModule(this), new AppGraph(this));
        // Only the StartupFlow's presenter is returned; a new flow is built on every call.
        Presenters.register(SignInStatusView.class, () -> new StartupFlow(new MultiHolder(19, 0)).presenter);
        Presenters.register(UserInfoView.class, UserInfoPresenter::new);
        Presenters.register(CreditCardsView.class, CreditCardsPresenter::new);
        // The side menu opens the wallet on its own, with no card to choose at first.
        Presenters.register(CustomerWalletActivity.class, () -> new WalletPresenter2(new MultiHolder(19, 0), true, null));
        // The chat screen is opened with the ids of its chat and of the driver as extras.
        Presenters.register(ChatView.class, view -> {
            Intent intent = ((Activity) view).getIntent();
            // The chat and recipient extras are each wrapped with CustomerId.of; a missing extra
            // passes null to it.
            return new ChatPresenter(new MultiHolder(19, 0), CustomerId.of(intent.getStringExtra("chat")),
                    CustomerId.of(intent.getStringExtra("recipient")));
        });
        Presenters.register(ThemeScreen.class, () -> new SettingsPresenter(new MultiHolder(19, 0)));
        // The screen's two emergency numbers are read when its presenter is made.
        Presenters.register(SosScreen.class, screen -> new SosPresenter(new MultiHolder(19, 0),
                ((SosScreen) screen).mainNumber(), ((SosScreen) screen).secondaryNumber()));
        Presenters.register(WebScreen.class, () -> new UrlPresenter(new MultiHolder(19, 0)));
        Presenters.register(DefaultTipView.class, DefaultTipPresenter::new);
        Presenters.register(PassengerMainActivity.class, () -> new OrderFlow(new MultiHolder(19, 0)));
        // The map picker's presenter gets that screen's order and its waypoint index.
        Presenters.register(PassengerSelectOnMapActivity.class, view -> new WaypointPresenter2(new MultiHolder(19, 0),
                ((PassengerSelectOnMapActivity) view).order, ((PassengerSelectOnMapActivity) view).index()));
        SettingsStore appearance = new SettingsStore(this);
        // Passes the stored mode back to setMode, so whatever setMode applies happens at start,
        // before any screen opens.
        appearance.setMode(appearance.getMode());
        Presenters.register(SideMenuView.class, () -> new MainMenuPresenter(new MultiHolder(19, 0), null));
    }
}
