package com.lanviren.taxi.passenger;

import android.app.Application;

import app.passenger.tip.DefaultTipPresenter;
import app.passenger.tip.DefaultTipView;

import appgraph.AppGraph;

import base.Presenters;

import di.factory.ApplicationComponent;

import modules.AppModule;
import modules.ComponentFactory;

import profile.UserInfoPresenter;
import profile.UserInfoView;

import signin.SignInStatusPresenter;
import signin.SignInStatusView;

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
        component = new ApplicationComponent(new ComponentFactory(), new AppModule(this), new AppGraph());
        Presenters.register(SignInStatusView.class, SignInStatusPresenter::new);
        Presenters.register(UserInfoView.class, UserInfoPresenter::new);
        Presenters.register(DefaultTipView.class, DefaultTipPresenter::new);
    }
}
