package app.passenger.forms;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A form to type a code in; progress tells whether the code is being checked.
 */
public final class CodeForm {
    public final AtomicReference<Boolean> progress = new AtomicReference<>(Boolean.FALSE);
}
