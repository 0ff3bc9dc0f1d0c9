// Stands in for Play services' API manager under a minified name that no published library has: its
// handler (b) takes a call's messages; message 0 connects the call's client.
package com.google.android.gms.common.api.internal;

import clients.NearbyCall;

public class C_2 {
    public final Poster b = new Poster();

    public static final class Poster {
        public void c(int what, Object call) {
            if (what == 0) {
                ((NearbyCall) call).connected = true;
            }
        }
    }
}
