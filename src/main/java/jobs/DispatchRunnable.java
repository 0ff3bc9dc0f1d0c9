/*
 * Runs work picked by kind. Kind 7 blocks while it downloads an image, then settles the given task
 * with the bitmap or with the error. Any other kind hands the holder's current view to the queued
 * update. The fields are set once in the constructor and only read in run.
 */
package jobs;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ImageDownload;

import app.ui.holder.MultiHolder;

import kotlin.jvm.functions.Function1;

/**
 * Work handed to another thread: kind 7 downloads a push image into a task, kind 25 runs a queued
 * view update on the holder's view.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Every kind other than 7 goes to the view branch.
        if (kind == 7) {
            TaskCompletionSource<Bitmap> result = (TaskCompletionSource<Bitmap>) argument;
            try {
                result.setResult(((ImageDownload) target).blockingDownload());
            } catch (Exception e) {
                // An exception from the download fails the task instead of escaping the worker
                // thread.
                result.setException(e);
            }
        } else {
            View view = (View) ((MultiHolder) target).first;
            // With no view in the holder, the update is dropped and not retried.
            if (view != null) {
                ((Function1<View, ?>) argument).invoke(view);
            }
        }
    }
}
