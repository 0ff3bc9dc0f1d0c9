package consumers;

import java.util.function.Consumer;

import places.PlaceUpdater;

/**
 * Acts on a value for a place editor, by kind: 9 takes whether the profile's name is used.
 */
public final class UpdateConsumer implements Consumer<Object> {

    public UpdateConsumer(PlaceUpdater updater, int kind) {
    }

    @Override
    public void accept(Object value) {
    }
}
