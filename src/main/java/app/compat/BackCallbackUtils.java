/*
 * Connects an activity's platform back dispatcher to an app callback. The dispatcher is taken from
 * the activity, and a wrapper around the delegate is registered through BackDispatchers. The
 * returned handle is later passed, with the same dispatcher, to unregisterBackCallback.
 */
package app.compat;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.t_2;

import back.BackDispatchers;

import j$.util.Objects;

public abstract class BackCallbackUtils
{
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher( final Activity activity ) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The dispatcher arrives as Object and is cast, so anything other than an
     * OnBackInvokedDispatcher throws ClassCastException.
     */
    public static OnBackInvokedCallback registerBackCallback( final Object dispatcher, final ActivityDelegate callback ) {
        // A null delegate is rejected before any wrapper is built or registered.
        Objects.requireNonNull(callback);
        final t_2 backCallback = new t_2(callback, 1);
        BackDispatchers.register((OnBackInvokedDispatcher)dispatcher, backCallback);
        // Callers keep this wrapper as the handle for unregisterBackCallback.
        return backCallback;
    }

    public static void unregisterBackCallback( final Object dispatcher, final Object onBackInvokedCallback ) {
        final OnBackInvokedCallback callback = (OnBackInvokedCallback)onBackInvokedCallback;
        ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(callback);
    }
}
