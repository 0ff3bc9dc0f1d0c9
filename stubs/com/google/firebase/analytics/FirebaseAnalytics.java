// Stands in for Firebase Analytics, which can't be had here: its measurement service (a) and the
// executor it reads the app instance id on (b), made on first use.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.i0_2;

import executors.AnalyticsExecutor;

public final class FirebaseAnalytics {
    public final i0_2 a = new i0_2();
    public AnalyticsExecutor b;
}
