package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class under a minified name that no published library has: here it is an order
 * with its company id (d) and pickup place (e).
 */
public class B_2 {
    public Object d;
    public Object e;
}
