/*
 * Looks up a label's start-up detail in the controller's map each time get is called. It returns a
 * Maybe that is empty when no detail is stored.
 */
package controllers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Optional;

/**
 * Kind 1: the start-up detail for a label, if there is one.
 */
public final class ControllerCall implements Supplier<MaybeSource<Object>> {
    public final InitController controller;
    public final String label;

    /**
     * The kind is not stored.
     */
    public ControllerCall(int kind, InitController controller, String label) {
        this.controller = controller;
        this.label = label;
    }

    @Override
    public MaybeSource<Object> get() {
        // Through ofNullable, a missing entry gives an empty Maybe instead of an error. The label
        // must not be null, because a ConcurrentHashMap rejects null keys.
        return Maybe.fromOptional(Optional.ofNullable(controller.details.get(label)));
    }
}
