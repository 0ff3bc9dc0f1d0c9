package modules;

import android.content.Context;

/**
 * The module that the DI root's providers are made for: it holds the app's context.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
