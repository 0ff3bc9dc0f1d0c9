/*
 * Wraps already finished Play services tasks in the same TaskEmitterAdapter and subscribes it both
 * as a Maybe and as a Single. A task's result must become the emitted value and its exception the
 * error.
 */
package app.rx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Tasks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskEmitterAdapterTest {
    @Test
    public void aSuccessfulTaskGivesItsValueAndAFailedOneTheError() {
        IllegalStateException failure = new IllegalStateException("no id");
        TestObserver<Object> maybeValue = new MaybeCreate<>(new TaskEmitterAdapter(Tasks.forResult("app-id"))).test();
        TestObserver<Object> singleValue = Single.create(new TaskEmitterAdapter(Tasks.forResult("app-id"))).test();
        TestObserver<Object> singleError = Single.create(new TaskEmitterAdapter(Tasks.forException(failure))).test();
        TestObserver<Object> maybeError = new MaybeCreate<>(new TaskEmitterAdapter(Tasks.forException(failure))).test();
        // Idling the main looper lets any callbacks posted there run. The assertions come after
        // it, so results delivered on the main thread are counted.
        shadowOf(Looper.getMainLooper()).idle();

        maybeValue.assertResult("app-id");
        singleValue.assertResult("app-id");
        singleError.assertError(failure);
        maybeError.assertError(failure);
    }
}
