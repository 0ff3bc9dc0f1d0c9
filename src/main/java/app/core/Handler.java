package app.core;

import android.view.View;

/**
 * A button of a screen: its label, and whether it shows.
 */
public final class Handler {
    public final View view;

    public Handler(View view) {
        this.view = view;
    }

    public void setLabel(String label) {
        view.setContentDescription(label);
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }
}
