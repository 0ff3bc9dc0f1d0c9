package app.design.code;

import app.ui.widgets.CodeHost;

/**
 * Holds the view of a code field.
 */
public final class CodeHolder implements CodeHost {
    public Object view;
}
