/*
 * Adapts one Play services Task into an RxJava Completable, Maybe or Single source. Each subscribe
 * overload registers four listeners on the task, for success, failure, cancellation and
 * completion, and binds each one to that subscriber's emitter. The Tasks API also calls listeners
 * added to a task that has already finished, so subscribing after completion still triggers the
 * callbacks.
 */
package app.rx;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import listener.EmitterCompleteListener;
import single.SingleTaskListener;

public final class TaskEmitterAdapter implements MaybeOnSubscribe, CompletableOnSubscribe, SingleOnSubscribe {
   public final Task task;

   public TaskEmitterAdapter(Task task) {
      this.task = task;
   }

   @Override
   public void subscribe(CompletableEmitter emitter) {
      EmitterCompleteListener completeListener = new EmitterCompleteListener(emitter, 4);
      this.task.addOnCompleteListener(completeListener);
      // A separate CompletableTaskListener is made for each registration even though the class
      // handles all three callbacks; all of them wrap the same emitter.
      this.task.addOnFailureListener(new CompletableTaskListener(emitter));
      this.task.addOnCanceledListener(new CompletableTaskListener(emitter));
      this.task.addOnSuccessListener(new CompletableTaskListener(emitter));
   }

   @Override
   public void subscribe(MaybeEmitter emitter) {
      MaybeTaskListener listener = new MaybeTaskListener(emitter);
      this.task.addOnSuccessListener(listener);
      this.task.addOnFailureListener(new MaybeTaskListener(emitter));
      this.task.addOnCompleteListener(new EmitterCompleteListener(emitter, 3));
      this.task.addOnCanceledListener(new MaybeTaskListener(emitter));
   }

   @Override
   public void subscribe(SingleEmitter emitter) {
      // Unlike the other overloads, the Single path uses one listener class for all four
      // callbacks, and the listeners differ only in the integer given to each at construction.
      SingleTaskListener successListener = new SingleTaskListener(emitter, 0);
      this.task.addOnSuccessListener(successListener);
      Task task = this.task;
      SingleTaskListener failureListener = new SingleTaskListener(emitter, 1);
      task.addOnFailureListener(failureListener);
      this.task.addOnCanceledListener(new SingleTaskListener(emitter, 2));
      this.task.addOnCompleteListener(new SingleTaskListener(emitter, 3));
   }
}
