package base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import mvp.Presenter;

/**
 * Which presenter drives which view contract. The Application registers them at start; a screen
 * gets a new presenter of the first contract it implements, made for that screen when the
 * presenter needs what the screen was opened with, unless it was opened with a presenter made by
 * the code that opened it.
 */
public final class Presenters {
    private static final Map<Class<?>, Function<Object, ? extends Presenter<?>>> FACTORIES = new LinkedHashMap<>();
    private static final Map<String, Presenter<?>> OPENED = new HashMap<>();
    private static final String KEY = "base.Presenters.opened";

    private Presenters() {
    }

    public static void register(Class<?> viewType, Supplier<? extends Presenter<?>> factory) {
        FACTORIES.put(viewType, view -> factory.get());
    }

    public static void register(Class<?> viewType, Function<Object, ? extends Presenter<?>> factory) {
        FACTORIES.put(viewType, factory);
    }

    /** An Intent that opens screen driven by presenter. */
    public static Intent intent(Context context, Class<? extends Activity> screen, Presenter<?> presenter) {
        String key = UUID.randomUUID().toString();
        OPENED.put(key, presenter);
        return new Intent(context, screen).putExtra(KEY, key);
    }

    public static Presenter<?> create(Object view) {
        if (view instanceof Activity) {
            Presenter<?> opened = OPENED.get(String.valueOf(((Activity) view).getIntent().getStringExtra(KEY)));
            if (opened != null) {
                return opened;
            }
        }
        for (Map.Entry<Class<?>, Function<Object, ? extends Presenter<?>>> entry : FACTORIES.entrySet()) {
            if (entry.getKey().isInstance(view)) {
                return entry.getValue().apply(view);
            }
        }
        return null;
    }
}
