// Stands in for a measurement task under a minified name that no published library has: it logs an
// error of the measurement service.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public class p0_2 implements Runnable {
    private final String message;

    public p0_2(i0_2 measurement, String message, Object detail) {
        this.message = message;
    }

    @Override
    public void run() {
        Log.e("FA", message);
    }
}
