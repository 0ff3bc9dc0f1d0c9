// Stands in for a Play services API client under a minified name that no published library has: the
// places client, with the manager that runs its calls (h).
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.C_2;

public class g_2 {
    public final C_2 h = new C_2();
}
