/*
 * Keeps the chosen tip amounts in a BehaviorSubject that starts empty, so subscribers get the
 * current set and then each new one.
 */
package tips;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The tip amounts the passenger keeps ready.
 */
public class TipsStore {
    public final BehaviorSubject<Set<Double>> amounts = BehaviorSubject.createDefault(Collections.emptySet());

    public BehaviorSubject<Set<Double>> subject() {
        return amounts;
    }

    public void add(double amount) {
        // Makes a sorted copy in which duplicates drop, yet adding 0.1 to {0.1} still emits an
        // equal set.
        Set<Double> next = new TreeSet<>(amounts.getValue());
        next.add(amount);
        amounts.onNext(Collections.unmodifiableSet(next));
    }
}
