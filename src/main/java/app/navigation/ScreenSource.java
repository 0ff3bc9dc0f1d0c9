/*
 * Maps the menu to one activity class. A null class stands for a destination with no screen.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import actions.ActionRequest;

import app.model.Account;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

/**
 * A screen the menu opens; none when screen is null.
 */
public final class ScreenSource implements ActionRequest {
    public final Class<? extends Activity> screen;

    public ScreenSource(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    /** The profile of account. */
    public ScreenSource(ActionDispatcher dispatcher, Account account) {
        this(UserInfoActivity.class);
    }

    @Override
    public Intent intent(Context context) {
        // A null intent reaches the caller; navigation code elsewhere in the app treats null as no
        // screen.
        return screen == null ? null : new Intent(context, screen);
    }
}
