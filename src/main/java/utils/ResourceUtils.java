package utils;

import com.google.android.gms.tasks.Task;

import app.rx.TaskEmitterAdapter;

import io.reactivex.rxjava3.core.Single;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The text trimmed; null when it is null or blank. */
    public static String normalize(String text) {
        return resources.ResourceUtils.normalize(text);
    }

    public static Single<Object> toSingle(Task<?> task) {
        return Single.create(new TaskEmitterAdapter(task));
    }
}
