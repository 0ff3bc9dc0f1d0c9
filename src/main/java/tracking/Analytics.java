package tracking;

import app.verification.messages.MapPointModel;

/**
 * The points an order is started from, in order.
 */
public interface Analytics {
    int count();

    MapPointModel itemAt(int index);
}
