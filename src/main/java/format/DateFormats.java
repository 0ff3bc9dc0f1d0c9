package format;

import java.text.DateFormat;

/**
 * How dates and times are written.
 */
public class DateFormats {
    public final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
    public final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
}
