package androidx.emoji2.text;

import app.passenger.bars.BottomBarHost;
import app.passenger.bars.Payload;
import app.passenger.list.Item;

/**
 * Stand-in for a library class under a minified name that the published library lacks; the code
 * uses it as the animation step that puts a payload into a list bar's item.
 */
public final class m_2 implements Runnable {
    public final Item item;
    public final Payload payload;

    public m_2(BottomBarHost host, Item item, Payload payload, int kind) {
        this.item = item;
        this.payload = payload;
    }

    @Override
    public void run() {
        item.setValue(payload.value);
    }
}
