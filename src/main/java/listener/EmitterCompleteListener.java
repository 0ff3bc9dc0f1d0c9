package listener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Ends a Maybe (kind 3) or a Completable (kind 4) when its Task succeeds; a failed or cancelled
 * Task is left to the failure and cancel listeners.
 */
public final class EmitterCompleteListener implements OnCompleteListener {
   public final Object emitter;
   public final int kind;

   public EmitterCompleteListener(Object emitter, int kind) {
      this.emitter = emitter;
      this.kind = kind;
   }

   @Override
   public void onComplete(Task task) {
      if (!task.isSuccessful()) {
         return;
      }
      if (kind == 3) {
         ((MaybeEmitter) emitter).onComplete();
      } else {
         ((CompletableEmitter) emitter).onComplete();
      }
   }
}
