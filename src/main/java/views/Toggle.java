/*
 * An on/off control whose state, listener and visibility can be set.
 */
package views;

import java.util.function.Consumer;

/**
 * An on/off control.
 */
public interface Toggle {
    void setChecked(boolean checked);

    void setOnChange(Consumer<Boolean> listener);

    void setVisible(boolean visible);
}
