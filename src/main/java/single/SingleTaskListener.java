/*
 * Bridges a Play services Task to an RxJava Single. One class serves as any of four listeners, and
 * kind decides how each callback's outcome reaches the emitter. Every callback goes through
 * dispatch, which looks only at kind, so the kind must match the listener slot the instance is
 * registered in.
 */
package single;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.NoSuchElementException;

/**
 * Feeds a SingleEmitter from a Task: kind 0 success, 1 failure, 2 cancel, 3 complete (a success
 * with no value is an error, since a Single must carry one).
 */
public final class SingleTaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
   public final SingleEmitter emitter;
   public final int kind;

   public SingleTaskListener(SingleEmitter emitter, int kind) {
      this.emitter = emitter;
      this.kind = kind;
   }

   @Override
   public void onSuccess(Object result) {
      dispatch(result);
   }

   @Override
   public void onFailure(Exception exception) {
      dispatch(exception);
   }

   @Override
   public void onCanceled() {
      dispatch(null);
   }

   @Override
   public void onComplete(Task task) {
      dispatch(task);
   }

   private void dispatch(Object outcome) {
      switch (kind) {
         case 0:
            // A null result emits nothing here, since a Single cannot carry null.
            if (outcome != null) {
               emitter.onSuccess(outcome);
            }
            break;
         case 1:
            // tryOnError drops the error quietly when the Single is already done or disposed.
            emitter.tryOnError((Throwable) outcome);
            break;
         case 2:
            emitter.tryOnError(new RuntimeException("GmsTask was cancelled."));
            break;
         default:
            // Errors on every successful completion; if a success was already emitted, the Single
            // is done and this does nothing. Unsuccessful completions emit nothing here.
            if (((Task) outcome).isSuccessful()) {
               emitter.tryOnError(new NoSuchElementException("GmsTask succeeded with no value."));
            }
            break;
      }
   }
}
