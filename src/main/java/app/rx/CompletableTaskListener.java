/*
 * Turns the outcome of a Play services Task into terminal signals on an RxJava CompletableEmitter:
 * success completes it, cancellation raises a RuntimeException, and failure is handed to a
 * DispatchRunnable. Each callback checks isDisposed first, so a subscriber that has already
 * disposed gets nothing.
 */
package app.rx;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import dispatch.DispatchRunnable;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class CompletableTaskListener implements OnFailureListener, OnCanceledListener, OnSuccessListener<Void> {
   public final CompletableEmitter emitter;

   public CompletableTaskListener(CompletableEmitter emitter) {
      this.emitter = emitter;
   }

   @Override
   public void onCanceled() {
      if(!this.emitter.isDisposed()) {
         this.emitter.onError(new RuntimeException("GmsTask was cancelled."));
      }

   }

   @Override
   public void onFailure(Exception exception) {
      CompletableEmitter emitter = this.emitter;
      // The runnable is built before the disposed check, so one is created on every failure even
      // when it never runs.
      DispatchRunnable action = new DispatchRunnable(17, emitter, exception);
      if(!emitter.isDisposed()) {
         action.run();
      }

   }

   @Override
   public void onSuccess(Void result) {
      CompletableEmitter emitter = this.emitter;
      if(!emitter.isDisposed()) {
         emitter.onComplete();
      }

   }
}
