package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a measurement class under a minified name that no published library has; the code
 * uses its field b as a registry map; the places search of an empty query reads its state
 * provider (c).
 */
public class V1_2 {
    public final Map<Object, Object> b = new HashMap<>();
    public Object c;
}
