package app.rows;

import android.view.View;
import android.widget.ImageView;

import app.list.ItemView;
import app.stops.StopType;
import app.widgets.TextWidget;

/**
 * A stop's row: its marker, its address and the connector to the next stop.
 */
public class StopRowView implements ItemView {
    public Marker marker;
    public TextWidget address;
    public Connector connector;

    /** The marker's icon is a level list, one level per stop type; its label says which stop. */
    public static class Marker {
        public ImageView icon;
        public TextWidget label;

        public void setValue(StopType type) {
            icon.setImageLevel(type.ordinal());
        }
    }

    /** The line to the next stop, drawn enabled while the stops are connected. */
    public static class Connector {
        public View view;

        public boolean getEnabled() {
            return view.isEnabled();
        }

        public void setEnabled(boolean enabled) {
            view.setEnabled(enabled);
        }
    }
}
