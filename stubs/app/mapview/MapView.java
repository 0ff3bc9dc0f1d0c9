package app.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;
import java.util.function.Consumer;

import app.verification.messages.GeoPoint;

import mapui.MapBinding;

/**
 * Stand-in for the map view of the maps SDK, which can't be had here: it shows where its centre is,
 * and tells its listener each point it is moved to (moveTo), as a map does when it settles.
 */
public final class MapView extends TextView {
    public final MapBinding binding = new MapBinding();
    private Consumer<GeoPoint> onMove;

    public MapView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public void setOnMove(Consumer<GeoPoint> onMove) {
        this.onMove = onMove;
    }

    public void moveTo(GeoPoint center) {
        setText(String.format(Locale.ROOT, "%.5f, %.5f", center.latitude, center.longitude));
        if (onMove != null) {
            onMove.accept(center);
        }
    }
}
