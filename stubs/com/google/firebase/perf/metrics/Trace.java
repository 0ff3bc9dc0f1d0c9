// Stands in for Firebase Performance's Trace as the merged code reads it (its minified fields:
// name d, start B, end C, counters e, subtraces t_3, sessions i); Firebase Performance isn't used.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Trace {
    public final String d;
    public Timer B;
    public Timer C;
    public final Map e = new HashMap();
    public final ArrayList t_3 = new ArrayList();
    public final List i = new ArrayList();
    private final Map<String, String> attributes = new HashMap<>();

    public Trace(String name) {
        this.d = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
