/*
 * A ValueEmitter under the rxflow package, adding no methods of its own.
 */
package app.rxflow;

import app.rx.ValueEmitter;

public interface FlowEmitter extends ValueEmitter {
}
