// Stands in for Firebase Performance's handle on a running trace.
package tracing;

import com.google.firebase.perf.metrics.Trace;

public final class TraceHandle {

    public TraceHandle(Trace trace) {
    }
}
