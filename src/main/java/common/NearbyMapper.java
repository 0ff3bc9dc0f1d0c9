/*
 * Small helpers: a fallback for a null value taken from a supplier, and a throwable's printed
 * stack trace returned as text.
 */
package common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Supplier;

public final class NearbyMapper {
    private NearbyMapper() {
    }

    /** The value, or when there is none, the supplier's. */
    public static Object orElseGet(Object value, Supplier<?> supplier) {
        // The supplier is called only when the value is null.
        return value != null ? value : supplier.get();
    }

    public static String stackTraceOf(Throwable callSite) {
        StringWriter text = new StringWriter();
        // The trace is written into the StringWriter instead of standard error.
        callSite.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
