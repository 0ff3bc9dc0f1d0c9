package com.lanviren.taxi.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.presenter.ChatPresenter;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;

import appgraph.AppGraph;

import base.Presenters;

import di.factory.ApplicationComponent;

import eg.ChatView;

import modules.AppModule;
import modules.ComponentFactory;

import profile.UserInfoPresenter;
import profile.UserInfoView;

import signin.SignInStatusPresenter;
import signin.SignInStatusView;

import vn.CreditCardsPresenter;
import vn.CreditCardsView;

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
        Presenters.register(CreditCardsView.class, CreditCardsPresenter::new);
        // The chat screen is opened with the ids of its chat and of the driver as extras.
        Presenters.register(ChatView.class, view -> {
            Intent intent = ((Activity) view).getIntent();
            return new ChatPresenter(new MultiHolder(19, 0), CustomerId.of(intent.getStringExtra("chat")),
                    CustomerId.of(intent.getStringExtra("recipient")));
        });
    }
}
