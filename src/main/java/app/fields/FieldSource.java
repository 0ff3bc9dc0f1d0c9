package app.fields;

import io.reactivex.rxjava3.core.Observable;

/**
 * A part of an order worked out from the others: its value and its states.
 */
public interface FieldSource {
    Observable observeValue();

    Observable observeState();
}
