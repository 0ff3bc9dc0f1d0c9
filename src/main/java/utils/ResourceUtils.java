package utils;

import com.google.android.gms.tasks.Task;

import app.rx.TaskEmitterAdapter;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The items' texts one after another, with the separator (when not null) between them. */
    public static <T> String join(Iterable<T> items, String separator, Function<? super T, String> text) {
        StringBuilder joined = new StringBuilder();
        boolean first = true;
        for (T item : items) {
            if (!first && separator != null) {
                joined.append(separator);
            }
            joined.append(text.apply(item));
            first = false;
        }
        return joined.toString();
    }

    /** The text trimmed; null when it is null or blank. */
    public static String normalize(String text) {
        return resources.ResourceUtils.normalize(text);
    }

    public static Single<Object> toSingle(Task<?> task) {
        return Single.create(new TaskEmitterAdapter(task));
    }
}
