package app.core;

import android.view.View;

/**
 * A part of a screen that is clicked.
 */
public interface EventStream {
    void setOnClickListener(View.OnClickListener listener);
}
