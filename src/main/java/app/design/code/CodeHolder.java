package app.design.code;

import app.ui.widgets.CodeHost;

/**
 * Holds the view of a code field.
 */
public final class CodeHolder implements CodeHost {
    public final Object view;

    public CodeHolder(Object view) {
        this.view = view;
    }
}
