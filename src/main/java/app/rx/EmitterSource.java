/*
 * Takes a FlowEmitter to subscribe; what reaches it is up to each implementation.
 */
package app.rx;

import app.rxflow.FlowEmitter;

public interface EmitterSource {
    void subscribe(FlowEmitter subscriber);
}
