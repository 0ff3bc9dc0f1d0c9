package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement class under a minified name that no published library has; only its
 * type is used.
 */
public class V1_2 {
}
