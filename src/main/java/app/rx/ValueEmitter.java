/*
 * A single-method sink that takes each value through onNext.
 */
package app.rx;

public interface ValueEmitter {
    void onNext(Object value);
}
