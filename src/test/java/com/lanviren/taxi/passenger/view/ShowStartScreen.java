package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Not a test: README's start command. Starts the app from its launcher, follows each screen that
 * opens the next, and prints the screens passed and the visible views of the one shown at the end,
 * with their ids and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowStartScreen {
    @Test
    public void show() throws Exception {
        Activity activity = Robolectric.setupActivity(PassengerLauncherActivity.class);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            System.out.println("Opened: " + screen.getName());
            activity = Robolectric.buildActivity(screen, next).setup().get();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() <= 0 ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
