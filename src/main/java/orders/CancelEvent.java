package orders;

import app.verification.messages.MapPointModel;

/**
 * A point of an order as the user chose it. It is valid once it has a place; it is flagged while
 * the place's address is not known.
 */
public final class CancelEvent {
    public final MapPointModel point;
    public final boolean valid;

    public CancelEvent(MapPointModel point) {
        this.point = point;
        this.valid = point.location != null;
    }

    public boolean isFlagged() {
        return point.address == null;
    }
}
