package common;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class NearbyMapper {
    private NearbyMapper() {
    }

    public static String stackTraceOf(Throwable callSite) {
        StringWriter text = new StringWriter();
        callSite.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
