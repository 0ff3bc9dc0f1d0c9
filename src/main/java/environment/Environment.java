package environment;

import android.content.Context;

import sos.SosCaller;

import threading.UiHandler;

/**
 * What a presenter reaches of the device and the app: the app's context and the services made
 * from it.
 */
public final class Environment {
    private final Context context;

    public Environment(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public SosCaller sosCaller() {
        return new SosCaller(context);
    }

    public UiHandler uiHandler() {
        return new UiHandler();
    }
}
