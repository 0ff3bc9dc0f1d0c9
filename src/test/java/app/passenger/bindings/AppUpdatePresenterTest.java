/*
 * Robolectric tests of the update prompt on the sign-in status screen. start() builds
 * SignInStatusActivity and idles the main looper, so work posted during setup runs before the
 * assertions. What AppStatusServer publishes decides the screen. With nothing published, no update
 * title appears. An optional update shows skip and update buttons and a switch, and tapping update
 * queues a download. With the switch turned off, the optional update stays hidden, but a later
 * publish still shows the accept title.
 */
package app.passenger.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.somos.livre.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.AppStatusServer;

@RunWith(RobolectricTestRunner.class)
public class AppUpdatePresenterTest {
    private SignInStatusActivity start() {
        SignInStatusActivity screen = Robolectric.setupActivity(SignInStatusActivity.class);
        // Idling runs the work the screen posted while starting, so its text is final when read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String title(SignInStatusActivity screen) {
        return ((TextView) screen.findViewById(R.id.sign_in_error_title)).getText().toString();
    }

    @Test
    public void anOutdatedVersionShowsTheUpdatePromptAndACurrentOneDoesNot() {
        SignInStatusActivity current = start();
        assertNotEquals(current.getString(R.string.getUpdateTitle), title(current));
        // With no update, the primary button stays hidden.
        assertEquals(View.GONE, current.findViewById(R.id.sign_in_primary_button).getVisibility());

        // Published with a download URL, so the update button has a file to fetch.
        new AppStatusServer(RuntimeEnvironment.getApplication()).publish(2, 1, "https://example.org/app.apk");
        SignInStatusActivity outdated = start();
        assertEquals(outdated.getString(R.string.getUpdateTitle), title(outdated));
        assertEquals(outdated.getString(R.string.update_button_skip),
                ((TextView) outdated.findViewById(R.id.sign_in_primary_button)).getText().toString());
        assertEquals(outdated.getString(R.string.update_button_update),
                ((TextView) outdated.findViewById(R.id.sign_in_secondary_button)).getText().toString());
        // The switch that turns off update offers appears only with the prompt.
        assertEquals(View.VISIBLE, outdated.findViewById(R.id.sign_in_switch).getVisibility());

        outdated.findViewById(R.id.sign_in_secondary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping update queues exactly one DownloadManager request.
        assertEquals(1, shadowOf(outdated.getSystemService(DownloadManager.class)).getRequestCount());
    }

    @Test
    public void turningUpdateOffersOffKeepsTheOptionalUpdateAwayButNotARequiredOne() {
        AppStatusServer server = new AppStatusServer(RuntimeEnvironment.getApplication());
        // No URL is needed, since this test never downloads.
        server.publish(2, 1, null);
        ((Switch) start().findViewById(R.id.sign_in_switch)).setChecked(false);

        SignInStatusActivity again = start();
        // The switch turned off on one screen is remembered by the next one, so the optional
        // update no longer prompts.
        assertNotEquals(again.getString(R.string.getUpdateTitle), title(again));

        server.publish(3, 2, null);
        // The switch does not hold back this publish: the screen shows getAcceptTitle.
        assertEquals(again.getString(R.string.getAcceptTitle), title(start()));
    }
}
