package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

/**
 * The app's entry point: it goes on to the sign-in status screen and leaves the back stack.
 */
public class PassengerLauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        proceed(this);
    }

    public static void proceed(PassengerLauncherActivity activity) {
        activity.startActivity(new Intent(activity, SignInStatusActivity.class));
        activity.finish();
    }
}
