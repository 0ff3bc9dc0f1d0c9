package widget;

import android.app.Activity;

import widgets.TextWidget;

/**
 * Shows one value on a screen.
 */
public final class ValueWidget extends TextWidget<Activity> {
    public ValueWidget(Activity activity, int id) {
        super(activity, id);
    }
}
