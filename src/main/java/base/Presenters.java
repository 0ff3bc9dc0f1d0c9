package base;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import mvp.Presenter;

/**
 * Which presenter drives which view contract. The Application registers them at start; a screen
 * gets a new presenter of the first contract it implements, made for that screen when the
 * presenter needs what the screen was opened with.
 */
public final class Presenters {
    private static final Map<Class<?>, Function<Object, ? extends Presenter<?>>> FACTORIES = new LinkedHashMap<>();

    private Presenters() {
    }

    public static void register(Class<?> viewType, Supplier<? extends Presenter<?>> factory) {
        FACTORIES.put(viewType, view -> factory.get());
    }

    public static void register(Class<?> viewType, Function<Object, ? extends Presenter<?>> factory) {
        FACTORIES.put(viewType, factory);
    }

    public static Presenter<?> create(Object view) {
        for (Map.Entry<Class<?>, Function<Object, ? extends Presenter<?>>> entry : FACTORIES.entrySet()) {
            if (entry.getKey().isInstance(view)) {
                return entry.getValue().apply(view);
            }
        }
        return null;
    }
}
