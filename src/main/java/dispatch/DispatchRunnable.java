package dispatch;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Hands one Task outcome to an Rx emitter; kind picks the emitter type and the signal.
 */
public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object emitter;
   public final Object value;

   public DispatchRunnable(int kind, Object emitter, Object value) {
      this.kind = kind;
      this.emitter = emitter;
      this.value = value;
   }

   @Override
   public void run() {
      switch (kind) {
         case 15:
            ((MaybeEmitter) emitter).onError((Throwable) value);
            break;
         case 16:
            // A null result is left to the complete listener, which ends the Maybe empty.
            if (value != null) {
               ((MaybeEmitter) emitter).onSuccess(value);
            }
            break;
         default:
            ((CompletableEmitter) emitter).onError((Throwable) value);
            break;
      }
   }
}
