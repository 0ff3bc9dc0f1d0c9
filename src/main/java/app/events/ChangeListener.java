/*
 * A Node that accepts a StringTable and reports an enabled flag.
 */
package app.events;

import app.core.Node;
import app.text.StringTable;

public interface ChangeListener extends Node
{
    void setStrings(final StringTable strings);
    boolean isEnabled();
}
