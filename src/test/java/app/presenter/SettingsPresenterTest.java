/*
 * Drives the theme screen. The device option starts selected, tapping dark both stores the on mode
 * and switches AppCompat to night mode, and a freshly created screen reads the stored mode back to
 * select dark.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.somos.livre.client.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsMode;
import settings.SettingsStore;
import themescreen.ThemeActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsPresenterTest {
    /**
     * setDefaultNightMode sets process-wide static state in AppCompat, so it is reset after each
     * test to keep dark mode from leaking into later tests.
     */
    @After
    public void followTheSystemAgain() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void choosingDarkIsStoredAndReadBack() {
        ThemeActivity screen = Robolectric.setupActivity(ThemeActivity.class);
        assertTrue(((RadioButton) screen.findViewById(R.id.appearance_device)).isChecked());

        screen.findViewById(R.id.appearance_dark).performClick();
        assertEquals(SettingsMode.ON, new SettingsStore(RuntimeEnvironment.getApplication()).getMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A second activity instance shares no view state with the first, so the checked button
        // can only come from the stored mode.
        ThemeActivity again = Robolectric.setupActivity(ThemeActivity.class);
        assertTrue(((RadioButton) again.findViewById(R.id.appearance_dark)).isChecked());
        assertFalse(((RadioButton) again.findViewById(R.id.appearance_device)).isChecked());
    }
}
