// Stands in for Firebase Performance's Timer under its minified members: a the start in
// microseconds, b the microseconds up to another Timer.
package com.google.firebase.perf.util;

public class Timer {
    public final long a;

    public Timer(long micros) {
        this.a = micros;
    }

    public long b(Timer end) {
        return end.a - a;
    }
}
