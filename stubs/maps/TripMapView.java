package maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import app.verification.messages.GeoPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import mapui.MapBinding;

/**
 * Stand-in for the map SDK's map view, which can't be had here: it draws the points it is given
 * as markers, each placed by its latitude and longitude within the area that holds them all,
 * joined in order by a line for the route. It shows where its centre is, and tells its listener
 * each point it is moved to (moveTo), as a map does when it settles.
 */
public class TripMapView extends TextView {
    public final MapBinding binding = new MapBinding();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final List<GeoPoint> points = new ArrayList<>();
    private Consumer<GeoPoint> onMove;

    public TripMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6);
    }

    public void setPoints(List<GeoPoint> route) {
        points.clear();
        points.addAll(route);
        invalidate();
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points.isEmpty()) {
            return;
        }
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLng = Double.MAX_VALUE, maxLng = -Double.MAX_VALUE;
        for (GeoPoint point : points) {
            minLat = Math.min(minLat, point.latitude);
            maxLat = Math.max(maxLat, point.latitude);
            minLng = Math.min(minLng, point.longitude);
            maxLng = Math.max(maxLng, point.longitude);
        }
        float margin = 40;
        float width = getWidth() - 2 * margin;
        float height = getHeight() - 2 * margin;
        float lastX = 0, lastY = 0;
        for (int i = 0; i < points.size(); i++) {
            GeoPoint point = points.get(i);
            float x = margin + (float) (maxLng == minLng ? 0.5 : (point.longitude - minLng) / (maxLng - minLng)) * width;
            float y = margin + (float) (maxLat == minLat ? 0.5 : (maxLat - point.latitude) / (maxLat - minLat)) * height;
            paint.setColor(Color.DKGRAY);
            if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            paint.setColor(i == 0 ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xC6, 0x28, 0x28));
            canvas.drawCircle(x, y, 16, paint);
            lastX = x;
            lastY = y;
        }
    }
}
