/*
 * Runs the SOS screen with a main and a secondary number and checks its three exits: the countdown
 * dials the main number, a tap on the secondary button dials that number at once, and cancel dials
 * nobody. Time is advanced on the paused main looper, so the countdown only moves when the test
 * idles it. Each exit also finishes the screen.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import sosscreen.SosActivity;

@RunWith(RobolectricTestRunner.class)
public class SosPresenterTest {
    /**
     * Started activities are collected on the application shadow, so every dial intent is read
     * from here.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private SosActivity open() {
        return Robolectric.buildActivity(SosActivity.class,
                SosActivity.intent(RuntimeEnvironment.getApplication(), "112", "911")).setup().get();
    }

    @Test
    public void theCountdownCallsTheMainNumberWhenItRunsOut() {
        SosActivity screen = open();
        // At 4900 ms nothing has been started yet; a further 100 ms, 5000 ms in all, is enough to
        // trigger the dial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(app.getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent dial = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getData().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTapCallsThatNumberAtOnceAndCancelCallsNobody() {
        SosActivity screen = open();
        screen.secondaryNumberButton().view.performClick();
        assertEquals("tel:911", app.getNextStartedActivity().getData().toString());
        assertTrue(screen.isFinishing());

        screen = open();
        screen.cancelButton().view.performClick();
        // Idling well past the countdown shows that cancel also stopped the timer and did not only
        // close the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(app.getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }
}
