package com.lanviren.taxi.passenger;

import android.app.Application;

import base.Presenters;

import profile.UserInfoPresenter;
import profile.UserInfoView;

import signin.SignInStatusPresenter;
import signin.SignInStatusView;

/**
 * Creates what the screens need at start: the presenter of each screen's view contract.
 */
public class PassengerApplication extends Application {
    /** The DI root that presenters reach through getComponent(); built in onCreate. */
    public static Object component;

    @Override
    public void onCreate() {
        super.onCreate();
        Presenters.register(SignInStatusView.class, SignInStatusPresenter::new);
        Presenters.register(UserInfoView.class, UserInfoPresenter::new);
    }
}
