/*
 * Relays a Play services Task outcome to an RxJava MaybeEmitter and checks isDisposed before each
 * signal, so disposed subscribers are skipped. Cancellation becomes a RuntimeException error,
 * while success and failure each build a DispatchRunnable around the emitter and the result or
 * exception, then run it.
 */
package app.rx;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import dispatch.DispatchRunnable;

import io.reactivex.rxjava3.core.MaybeEmitter;

public final class MaybeTaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
   public final MaybeEmitter emitter;

   public MaybeTaskListener(MaybeEmitter emitter) {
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
      MaybeEmitter emitter = this.emitter;
      DispatchRunnable action = new DispatchRunnable(15, emitter, exception);
      if(!emitter.isDisposed()) {
         action.run();
      }

   }

   @Override
   public void onSuccess(Object result) {
      MaybeEmitter emitter = this.emitter;
      DispatchRunnable action = new DispatchRunnable(16, emitter, result);
      if(!emitter.isDisposed()) {
         action.run();
      }

   }
}
