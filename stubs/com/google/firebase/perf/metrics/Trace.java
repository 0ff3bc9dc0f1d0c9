// Stands in for Firebase Performance's Trace as the merged code reads it (its minified fields:
// name d, start B, end C, counters e, subtraces t_3, sessions i); Firebase Performance isn't used.
// Started on a clock, it records its start time.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import appstate.AppStateTracker;
import clocks.ClockProvider;
import transport.TransportHub;

public class Trace {
    public final String d;
    public Timer B;
    public Timer C;
    public final Map e = new HashMap();
    public final ArrayList t_3 = new ArrayList();
    public final List i = new ArrayList();
    private final Map<String, String> attributes = new HashMap<>();

    private ClockProvider clock;

    public Trace(String name) {
        this.d = name;
    }

    public Trace(String name, TransportHub transport, ClockProvider clock, AppStateTracker appState, GaugeManager gauges) {
        this(name);
        this.clock = clock;
    }

    public void start() {
        B = clock.getTime();
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
