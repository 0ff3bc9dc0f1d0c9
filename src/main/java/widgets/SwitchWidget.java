/*
 * Adapts a CompoundButton found in an Activity to the Toggle interface: it sets the state, reports
 * changes and shows or hides the switch.
 */
package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import java.util.function.Consumer;

import views.Toggle;

/**
 * A switch on the screen.
 */
public class SwitchWidget implements Toggle {
    public final CompoundButton view;

    public SwitchWidget(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setChecked(boolean checked) {
        view.setChecked(checked);
    }

    @Override
    public void setOnChange(Consumer<Boolean> listener) {
        // A null listener clears the callback. Otherwise only the new checked state is passed on,
        // and a setChecked that changes the state triggers it too.
        view.setOnCheckedChangeListener(listener == null ? null : (button, checked) -> listener.accept(checked));
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE, so the switch takes no layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
