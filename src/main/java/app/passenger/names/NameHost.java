package app.passenger.names;

import app.design.code.CodeHolder;

/**
 * Holds the header above a name.
 */
public final class NameHost {
    public CodeHolder header;
}
