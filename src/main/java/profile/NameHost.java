package profile;

import values.ValueHolder;

/**
 * A screen with a name field.
 */
public final class NameHost {
    public final ValueHolder name = new ValueHolder();
}
