/*
 * Starts the launcher and checks that it hands straight over to the sign-in status screen and
 * finishes itself. It then builds that screen from the launcher's intent and checks that it starts
 * in its loading state.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.somos.livre.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PassengerLauncherActivityTest {
    @Test
    public void launcherProceedsToTheSignInStatusScreen() {
        PassengerLauncherActivity launcher = Robolectric.setupActivity(PassengerLauncherActivity.class);
        // Setup of the launcher alone starts the next screen; no tap is needed.
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(SignInStatusActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
        TextView title = screen.findViewById(R.id.sign_in_error_title);
        assertEquals(screen.getString(R.string.getLoadingTitle), title.getText().toString());
        // The loading state shows the loading title in the error title view, with the progress
        // view visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sign_in_progress).getVisibility());
    }
}
